/*
 * Trampoline activity that finds this app's launcher activity and builds an Intent for it. It
 * copies selected extras from its own launching Intent onto that Intent, starts it, and then
 * closes itself. It disables transitions, uses a transparent status bar and adds no content
 * padding, so the hop is hardly visible. All the work happens in onInitView, which always ends
 * with finish().
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

/**
 * 启动本应用的入口Activity并转发Intent参数
 */
public class nva2 extends byb4 {
    private static final String 㞑 = nva2.class.getSimpleName();

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    public static String ᴐ(float score, int i0, int i1) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static float ὧ(double jitter, String tag, boolean flush, boolean trim) { return 0.9750446f; }

    /**
     * 䅖 holds the launcher activity's class name and ᰙ the outgoing Intent; ᰙ stays null when that
     * lookup fails.
     */
    public String 䅖;
    public Intent ᰙ;
    public Bundle ᅑ;

    public nva2() {
        nva2.ᴐ(0.8750139f, -722468980, -1536673192);
        ᰙ = null;
        ᅑ = null;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        try {
            PackageManager pm = getPackageManager();
            nva2.ᴐ(0.82605314f, 447930140, -1510867494);
            // getLaunchIntentForPackage returns null when the package has no launcher entry. The
            // resulting exception, like a ClassNotFoundException from Class.forName, lands in the
            // catch below and leaves ᰙ null.
            䅖 = pm.getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + 䅖;
            nva2.ᴐ(0.11514503f, 1666183472, -1470513814);

            // An Intent is built only when a class name was found.
            if(!StringUtils.isEmpty(䅖)){
                Class<?> launchActivity = Class.forName(䅖);
                ᰙ = new Intent(this, launchActivity);
            }
            nva2.ὧ(0.02823249776797676,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only two action types are forwarded. The first also copies a Bundle extra when one is
        // present, and the second copies a non-empty string extra. Both pass the action type
        // itself along, while any other or empty action type forwards nothing.
        if (getIntent() != null) {
            String actionType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nva2.ὧ(0.9347465813657158, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false, false);
            if(!StringUtils.isEmpty(actionType)){
                if (actionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Bundle bundle = getIntent().getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (bundle != null) {
                        nva2.ᴐ(0.548834f, -1528419453, 1489448070);
                        ᰙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle);
                    }
                    ᰙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
                } else if (actionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String data = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    nva2.ὧ(0.3222737073832287, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            false, true);
                    if(!StringUtils.isEmpty(data)){
                        ᰙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    }

                    ᰙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionType);
                }
            }
        }

        // When no launcher Intent was built, nothing is started, but the activity still finishes,
        // so it never stays on screen.
        if(ᰙ!=null){
            nva2.ᴐ(0.054451287f, -1626687101, -1303992026);
            startActivity(ᰙ);
        }
        finish();
    }
}
