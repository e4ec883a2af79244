/*
 * Shows a full-screen message screen with a transparent status bar and closes it on a tap. `start`
 * puts the message into a `Bundle` under a decrypted key, substituting a fallback text when the
 * message is empty, and launches the activity through `ActivityUtils`. `onInitView` reads the text
 * back from the intent extra and shows it.
 */
package com.alipay.sdk.identify2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ActivityUtils;

import ads.reward.ViewHelper;

import app.codec.StringDecryptor;

public class LoadingActivity extends byb4 {

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The extra key must decrypt to the same string used in `start`, or the message view
        // receives nothing.
        setTextView(R.id.tv_message, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // A tap anywhere on the root view finishes the activity, and the throttled click ignores
        // rapid repeat taps.
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.root), () -> {
            closeActivity();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    private void closeActivity() {
        finish();
    }

    public static void start(String message) {
        Bundle bundle = new Bundle();
        // A null or empty message is replaced by a fallback string from the same decryptor, so the
        // screen never shows blank text.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        ActivityUtils.startActivity(bundle, LoadingActivity.class);
    }
}
