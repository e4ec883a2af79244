/*
 * Shows one string passed in through the launching intent as an on-screen result, with a back
 * control that closes the screen and a copy control that puts the shown text on the clipboard and
 * confirms with a short toast. onInitView reads the extra and finishes at once if it is empty,
 * then binds views, wires click handlers and fills the text, in that order because the later steps
 * use fields bound by 㵵. On destroy it sets a shared pending flag and cancels any timer state.
 */
package com.alipay.sdk.dialog2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.browser.SaveTipActivity;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import ads2.CounterStore;

import ad.support.IdentifyHelper;

import app.codec.ObfuscatedStrings.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vdwwbdfh4 extends byb4 {
    private ImageView 䅖;

    private TextView ᰙ;
    private TextView ᅑ;

    /**
     * Text taken from the intent extra; null until onInitView reads it.
     */
    private String 㞑;
    /**
     * The timer and its task are cancelled and cleared in onDestroy, each only when non-null.
     */
    private java.util.Timer ࠁ;
    private java.util.TimerTask ㄲ;

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            Ѫ(0.0666679720452823, true);
            㞑 = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ធ(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // StringUtils.isEmpty treats null and "" alike, so a null intent or a missing extra ends
        // the screen here, and the return keeps init from calling setText on an unbound view.
        if (StringUtils.isEmpty(㞑)) {
            finish();
            return;
        }
        㜦(784970114816149743L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1852963473, 0.6997349F);
        // The light status bar flag needs API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 沉浸式配置+状态栏字体反白
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Must run before 㞡 and init, since both dereference the views it binds.
        㵵();

        㜦(-8557215159130871047L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1210706681, 0.10659546F);

        㞡();

        init();
    }

    private void init() {
        ᰙ.setText(㞑);
        ធ(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void 㵵() {
        䅖 = findViewById(gfndifkgii9.id.iv_back);
        ᰙ = findViewById(gfndifkgii9.id.tv_content);
        ᅑ = findViewById(gfndifkgii9.id.tv_copy);
        ᴐ(0.76278096F);
    }

    private void 㞡() {
        QfqFunctionUtil.setClickEvent(䅖, () -> {
            ᣡ();
        });
        ᴐ(0.2436766F);
        QfqFunctionUtil.setClickEvent(ᅑ, () -> {
            㫗();
        });
        㰀(false, true);
    }

    private void 㫗() {
        ὧ();
        㜦(-1116525498242887295L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -605165146, 0.87343776F);
    }

    /**
     * Copies whatever ᰙ currently shows; an empty text returns early, so no empty clip is set and
     * no toast appears.
     */
    private void ὧ() {
        if (StringUtils.isEmpty(ᰙ.getText()))
            return;

        ធ(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        ClipboardUtils.copyText(ᰙ.getText());
        ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_copy_success));
    }

    private void ᣡ() {
        finish();
        ᴐ(0.13342565F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㰀(true, true);
        // Set true on every destroy, whether by the back control or otherwise, so observers of
        // this shared state learn the screen has closed.
        IdentifyHelper.getInstance().pendingState.setValue(true);
        // An exception while cancelling is logged and the method returns, skipping the final call
        // below.
        try {
            if (null != ࠁ) {
                ࠁ.cancel();
                㰀(false, false);
                ࠁ = null;
            }
            if (null != ㄲ) {
                ㄲ.cancel();
                㰀(false, false);
                ㄲ = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ធ(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code ଡ଼ uses to open SaveTipActivity; only result code 102 from
        // it triggers the same copy path as the copy control.
        if (requestCode == 100) {
            ᴐ(0.10985315F);
            if (resultCode == 102) {
                ὧ();
            }
        }
        㜦(8676881761149417143L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 231341606, 0.8234546F);
    }

    /**
     * Opens SaveTipActivity for a result, passing isClick and the constant 1 as extras; its answer
     * arrives in onActivityResult under request code 100.
     */
    private void ଡ଼(int isClick) {
        Intent intent = new Intent(this, SaveTipActivity.class);
        Ѫ(0.4974462534277221, true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isClick);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        startActivityForResult(intent, 100);
    }

    /**
     * Each static helper from here down returns a fixed value or nothing, whatever its arguments,
     * so calls to them do not change this screen's state.
     */
    public static long Ѫ(double d, boolean flag) {
        return 4999854022229349709L;
    }

    public static long ធ(boolean first, boolean second, String s, boolean third) {
        return 1631056262861651836L;
    }

    public static void ᴐ(float f) {
    }

    public static double 㜦(long l, String s, int i, float f) {
        return 0.3061097491703886;
    }

    public static String 㰀(boolean first, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
