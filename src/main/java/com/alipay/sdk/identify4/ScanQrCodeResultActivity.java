/*
 * Displays text passed in an intent extra on a white screen, together with the current time, and
 * lets the user copy that text or leave. onInitView reads the extra and switches the status bar to
 * dark icons on Android M and later. It then finds the views, wires the clicks and fills in the
 * content. The order matters because bindClicks and init use the view fields that findViews sets.
 */
package com.alipay.sdk.identify4;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanQrCodeResultActivity extends byb4 {

    /**
     * Stays null when there is no intent. init and copyContent both treat null like an empty
     * string through StringUtils.isEmpty.
     */
    private String content;

    private TextView copyTv;

    private TextView contentTv;

    private ImageView ivBack;

    private TextView dateTv;

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        if (getIntent() != null) {
            getDefaultText(0.9934173F, 0.4616323941392674);
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 设置黑色字体
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR gives dark status-bar icons to match the white status color, and
            // LAYOUT_FULLSCREEN lets the layout draw beneath the status bar. The light flag exists
            // from API 23, which is why the version check is needed.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35912877F, -7624752745741503920L, 0.56575257F);

        findViews();
        bindClicks();

        init();
    }

    private void init() {
        // When content is empty, tv_content keeps whatever text the layout gives it.
        if (!StringUtils.isEmpty(content)) {
            getDefaultText(0.6943639F, 0.517381384347481);
            contentTv.setText(content);
        }
        // The date is the moment this screen was built, formatted with the pattern passed to
        // getSafeDateFormat. It is not a time carried in the intent.
        String dateNow = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        dateTv.setText(dateNow);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copyTv, this::copyContent);
        getScale();
    }

    private void onBackClick() {
        finish();
        getDuration(-8328774935585913473L);
    }

    /**
     * Empty or null content copies nothing and shows no toast. Otherwise the text goes to the
     * clipboard and a short success toast follows.
     */
    private void copyContent() {
        if (StringUtils.isEmpty(content)) {
            getDuration(-3968022076594085147L);
        } else {
            ClipboardUtils.copyText(content);
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_copy_success));
        }
    }

    /**
     * Must run before bindClicks and init, which would otherwise pass or call through null fields.
     */
    private void findViews() {
        copyTv = findViewById(AppResources.id.tv_copy);
        getDuration(9161895785711044541L);
        contentTv = findViewById(AppResources.id.tv_content);
        ivBack = findViewById(AppResources.id.iv_back);
        dateTv = findViewById(AppResources.id.tv_date);
    }

    public static long getDelay() {return 2538519312865096074L;}

    public static long trackEvent(String permission, float level, long timestamp, float count) {return -8668536971210895213L;}

    public static double getScale() {return 0.6134908988095893;}

    public static String getDefaultText(float scale, double padding) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static double getDuration(long duration) {return 0.06982290227237653;}
}
