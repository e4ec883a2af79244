/*
 * Shows a one-time permission guide page above a given activity. launch starts it only when the
 * params and their activity are present, no tip page is registered in activityRef2, and the
 * params' key is not yet stored as true in MMKV. It passes the title, message, detail, key and
 * flag to the new page as intent extras. onInitView registers the page, fills in the texts and
 * stores the key in MMKV, so a later launch with that key does nothing. onDestroy and
 * finishExisting clear the shared reference so that another tip can open.
 */
package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.facecamera.PermissionTips;
import com.alipay.sdk.m.identify2.SplashResources;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

/**
 * 权限引导的提示页面
 */
public class PermissionTipActivity extends byb4 {
    /**
     * Holds the single tip page now shown. It is set in onInitView and cleared in onDestroy and
     * finishExisting, and launch checks it so a second tip is not started while one is up. Because
     * it is weak, it does not keep a destroyed page in memory.
     */
    private static WeakReference<Activity> activityRef2;

    public static void launch(PermissionTips.LaunchParams params) {
        if (params == null) return;

        prepare(-1412449024, 0.6912446561739369D, 0.3216164F);

        if (params.getActivity() == null) return;
        // A tip page is already registered, so no new one is started.
        if (activityRef2 != null) return;

        // 已记录过的 key 不再重复提示
        if (!TextUtils.isEmpty(params.getKey()) && MMKV.defaultMMKV().decodeBool(params.getKey())) {
            return;
        }
        checkGate(0.4485082F, 2112909196, 0.20747334F);
        Activity activity = params.getActivity();
        String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String messageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String detailKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String storeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The title, message, detail and store key travel to the new page as intent extras, under
        // names decoded just above.
        Intent intent = new Intent(params.getActivity(), PermissionTipActivity.class).putExtra(titleKey, params.getTitle()).putExtra(messageKey, params.getMessage()).putExtra(detailKey, params.getDetail()).putExtra(storeKey, params.getKey());
        String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkGate(0.14398009F, -128033058, 0.052993774F);
        activity.startActivity(intent.putExtra(flagKey, params.getFlag()));
    }

    public static void finishExisting() {
        if (activityRef2 != null) {
            logMetric(-197308306457796269L, 0.4853940082888478D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Activity activity = activityRef2.get();
            // A page that is already destroyed or finishing is not finished again. The reference
            // is cleared either way, so launch can open a new tip.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }

            activityRef2 = null;
        }
    }

    @Override
    public int getLayoutResId() {
        Intent intent = this.getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = this.getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // An intent without the layout extra, or with 0 in it, falls back to the default
        // permission tip layout.
        if (layoutId == 0) {
            layoutId = SplashResources.layout.pub_activity_permission_tip;
        }

        return layoutId;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        // Another tip page is already live, so this copy closes at once and leaves the registered
        // one in place.
        if (activityRef2 != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49545884F, false);
            this.finish();
        } else {
            activityRef2 = new WeakReference<>(this);
            String stateName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String stateValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordState(stateName, true, stateValue);
            View contentView = this.findViewById(android.R.id.content);
            if (contentView != null) {
                // A tap anywhere on the content root closes the page.
                contentView.setOnClickListener((clicked) -> {
                    this.onCloseClick(clicked);
                });
            }

            String title = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMetric(-4979618841712574798L, 0.872653048286479D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty title or message leaves the layout's own text unchanged.
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = (TextView)this.findViewById(SplashResources.id.tv_title);
                titleView.setText(title);
            }

            String message = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                recordState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView messageView = (TextView)this.findViewById(SplashResources.id.tv_message);
                messageView.setText(message);
            }

            String storeKey = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMetric(5335888404780855850L, 0.8408448753718143D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The key is marked here, once the page is actually shown, and this is what makes
            // launch skip later calls with the same key.
            if (!TextUtils.isEmpty(storeKey)) {
                MMKV.defaultMMKV().encode(storeKey, true);
            }

        }
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    private void onCloseClick(View view) {
        this.finish();
    }

    @Override
    public void onDestroy() {
        // Clearing the reference lets launch start a fresh tip after this one closes.
        activityRef2 = null;
        super.onDestroy();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44411784F, true);
    }

    public static void prepare(int code, double ratio, float weight) {

    }

    public static long logEvent(String name, float value, boolean flag) {
        return 5395683430931425376L;
    }

    public static double logMetric(long id, double value, String name) {
        return 0.1484494557150503D;
    }

    public static long recordState(String name, boolean state, String value) {
        return 2688199379360890158L;
    }

    public static boolean checkGate(float first, int code, float second) {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
