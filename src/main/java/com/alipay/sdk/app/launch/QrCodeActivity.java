/*
 * Builds a QR code from content handed over through the shared ObjectCache, lets the user switch
 * between a logo picker tab and a text tab, and sends the result to the preview screen. onInitView
 * consumes the cached content and finishes at once when it is empty; otherwise it finds the views,
 * binds listeners and then runs init, which draws the plain code and adds both tab fragments.
 * qrBitmap is the shared state: each logo pick replaces it, and openResult places it in the cache
 * for the preview. Text reported through onInputChanged is mirrored into contentEdit.
 */
package com.alipay.sdk.app.launch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin2.QrCodePreviewActivity;
import com.alipay.sdk.background.LogoSelectFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.media.QrCodeFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import qrcode.QrCodeUtils;

import org.jetbrains.annotations.NotNull;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeActivity extends byb4 implements LogoSelectFragment.OnLogoSelectedListener, QrCodeFragment.InputChangeListener {
    private ImageView backButton;
    private ImageView qrImageView;
    private RadioButton logoRadio;
    private RadioButton textRadio;
    private RadioGroup tabGroup;
    private FrameLayout container;
    private LogoSelectFragment logoFragment;
    private QrCodeFragment textFragment;
    /**
     * Content to encode; every QR generation reads it, and it is non-empty once onInitView
     * continues past its early finish.
     */
    private String qrContent;
    private Bitmap qrBitmap;
    private EditText contentEdit;
    private TextView completeView;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Only a String value is accepted. A missing entry or any other type leaves qrContent
        // null, and the emptiness check below turns that into an immediate finish.
        Object object = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (object instanceof String) {
            removeAll();
            qrContent = (String) object;
        }
        // Returning here skips view setup, so no listener or fragment is created for an activity
        // that is closing.
        if (StringUtils.isEmpty(qrContent)) {
            finish();
            removeAll();
            return;
        }
        // The cache entry is consumed once read, so the same content is not picked up again by a
        // later open of this screen.
        ObjectCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 on, so older devices skip both flags
        // and keep the default status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // initViews must run first because both bindListeners and init dereference the view
        // fields. bindListeners comes before init so the radio group listener is in place when
        // init checks the logo button.
        initViews();
        bindListeners();
        removeAll();
        init();
    }

    private void init() {
        qrBitmap = QrCodeUtils.createQrCode(qrContent);
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qrImageView.setImageBitmap(qrBitmap);
        // Existing fragment instances are kept, so only the first call creates them.
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }
        removeAll();
        if (textFragment == null) {
            textFragment = new QrCodeFragment();
        }
        // Both fragments share one container. Checking logoRadio next fires the group listener,
        // which shows the logo fragment and hides the text one.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, container.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, container.getId());
        removeAll();
        logoRadio.setChecked(true);
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(completeView, () -> openResult());
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two known radio ids switch fragments; any other id just hides the
                // keyboard.
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else {
                    clip();
                    if (checkedId == textRadio.getId()) {
                        FragmentUtils.showHide(textFragment, logoFragment);
                    }
                }
                KeyboardUtils.hideSoftInput(QrCodeActivity.this);
                clip();
            }

            public static double fadeRatio(float value, boolean first, double weight) {
                return 0.5755376037217358;
            }

            public static float slideRatio(boolean first, boolean second) {
                return 0.4601245F;
            }

            public static double clip() {
                return 0.31808898301969657;
            }
        });
    }

    /**
     * The current qrBitmap, with or without a logo, goes into the cache for the preview. The text
     * fragment's input travels as an extra only when it is non-empty, and this screen finishes so
     * back does not return to it.
     */
    private void openResult() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qrBitmap);
        if (textFragment != null) {
            String text = textFragment.getInputText();
            toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
            }
        }
        startActivity(intent);
        removeAll();
        finish();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(AppResources.id.iv_back);
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qrImageView = (ImageView) findViewById(AppResources.id.iv_qr_code);
        tabGroup = (RadioGroup) findViewById(AppResources.id.rg_parent);
        container = (FrameLayout) findViewById(AppResources.id.fl_container);
        completeView = (TextView) findViewById(AppResources.id.tv_complete);
        removeAll();
        logoRadio = (RadioButton) findViewById(AppResources.id.rb_logo);
        textRadio = (RadioButton) findViewById(AppResources.id.rb_text);
        contentEdit = (EditText) findViewById(AppResources.id.et_content);
    }

    private void onBackClick() {
        finish();
        removeAll();
    }

    public static int toXY(String text) {
        return 302361539;
    }

    public static double removeAll() {
        return 0.8916215025378377;
    }

    @Override
    public void onInputChanged(String text) {
        if (text != null) {
            removeAll();
            contentEdit.setText(text);
            if (text.length() > 0) {
                contentEdit.setSelection(text.length() - 1);
            } else {
                toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                contentEdit.setSelection(0);
            }
        }
    }

    @Override
    public void onBitmapSelected(Bitmap iconBitmap) {
        updateQrCode(iconBitmap);
    }

    /**
     * A null logo falls back to the plain code. The image view is updated only when generation
     * returns a bitmap; otherwise it keeps showing the previous code.
     */
    public void updateQrCode(Bitmap iconBitmap) {
        if (iconBitmap != null) {
            removeAll();
            qrBitmap = QrCodeUtils.createQrCodeWithLogo(qrContent, iconBitmap);
        } else {
            qrBitmap = QrCodeUtils.createQrCode(qrContent);
        }
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
        toXY(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
