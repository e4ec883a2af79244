package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin2.gfndifkgii9;

import ads.reward2.StringDecryptHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class wwiuuo2 extends byb4 {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, wwiuuo2.class);
        activity.startActivity(intent);
        getStatus();
    }

    private void showCloseButton() {
        findViewById(gfndifkgii9.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    private void confirmWithdraw() {
        BottomTabManager.getInstance().putValue(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        getStatus();
        finish();
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.dialog_withdraw_tip;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.iv_close), () -> closeDialog());
        trackEvent(-1669280473, true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(findViewById(gfndifkgii9.id.btn_positive), () -> confirmWithdraw());
        trackEvent(-1394912997, true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        handler.postDelayed(() -> showCloseButton(), 2000);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(-1703544103, true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long trackEvent(int code, boolean flag, boolean enabled, String label) {
        return 4739428748271548403L;
    }

    public static boolean getStatus() {
        return true;
    }
}
