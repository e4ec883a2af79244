/*
 * Activity built on byb4 that shows the save-success dialog layout with status-bar colour 0.
 * onInitView first looks up the OK button, then binds its click, and the click finishes the
 * activity.
 */
package com.alipay.sdk.m.identify;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends byb4 {

    private TextView okButton;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // initViews has to run before bindClickListeners, because okButton stays null until
        // findViewById assigns it.
        initViews();
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClickListeners();
        init();
    }

    private void initViews() {
        okButton = findViewById(AppResources.id.tv_okay);
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
        sessionStamp();
    }

    /**
     * Closes the screen without setting a result for the caller.
     */
    private void onOkClicked() {
        finish();
        sessionStamp();
    }

    /**
     * Empty, so nothing else happens after the click is bound.
     */
    private void init() {

    }

    public static long sessionStamp() {
        return -9045748999724752610L;
    }

    public static double weightOf(String tag) {
        return 0.7094656122798145;
    }

}
