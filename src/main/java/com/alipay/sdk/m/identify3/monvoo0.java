/*
 * A full-screen activity whose only job is to hand an empty FrameLayout and four launch values to
 * nkpjupd3. The static launcher puts launchSource, showLoginPage, needsRefresh and launchMode into
 * Intent extras and starts this activity with no transition animation. onCreate reads them back,
 * with false and 0 as defaults, and passes them on with the container.
 */
package com.alipay.sdk.m.identify3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.nkpjupd3;

import app.ads5.StringDecoder;

/**
 * 开屏广告页：启动页的加载流程结束后，在独立的全屏页面中展示开屏广告，
 * 进入下一页面时随启动页一起关闭
 */
public class monvoo0 extends AppCompatActivity {

    /** 打开开屏广告页 */
    public static void ἧ(Activity activity, String launchSource, boolean showLoginPage, boolean needsRefresh, int launchMode) {
        // A missing or finishing caller gets no new page, so nothing is started from an activity
        // that is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, monvoo0.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchSource)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showLoginPage)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needsRefresh)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchMode);
        activity.startActivity(intent);
        // Passing 0, 0 removes the enter and exit animations, so the switch from the caller shows
        // no transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        Intent intent = getIntent();
        String launchSource = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean showLoginPage = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        boolean needsRefresh = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        int launchMode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The container must already be the content view, which is why setContentView runs before
        // this call.
        nkpjupd3.㭐().ᅑ(this, container, launchSource, showLoginPage, needsRefresh, launchMode);
    }
}
