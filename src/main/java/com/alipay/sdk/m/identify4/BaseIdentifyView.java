/*
 * Abstract frame layout for views that load web content inside an activity. Subclasses supply
 * loading, readiness and release, while the base keeps the owning activity and a fixed type
 * string. It also gives them cookie syncing for a URL and a guarded way to resume WebView timers.
 */
package com.alipay.sdk.m.identify4;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

public abstract class BaseIdentifyView extends FrameLayout {

    public static final String NONE_TYPE =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_TAG = StringDecryptor.decrypt(new byte[]{-105, 117}, new byte[]{-31, 71});


    public final String type;

    public Activity activity;

    public BaseIdentifyView(Activity activity, String type) {
        super(activity);
        this.activity = activity;
        this.type = type;
    }

    public void syncCookie(String url, String cookie) {
        // An empty or null cookie does nothing. Otherwise the sync manager is created from the
        // application context before the cookie is set, and sync runs again afterwards so the new
        // cookie is pushed to storage.
        if (!TextUtils.isEmpty(cookie)) {
            CookieSyncManager.createInstance(activity.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }
    public boolean isNoneType(){
        // Calling equals on the constant keeps this null-safe, so a null type returns false.
        return NONE_TYPE.equals(type);
    }

    /**
     * A null view is ignored, and any Throwable from resumeTimers is swallowed so callers need no
     * handling. WebView.resumeTimers acts on the timers of all WebViews in the process, not only
     * this one.
     */
    public static void resumeTimers(WebView webView) {
        try {
            if (webView != null) {
                webView.resumeTimers();
            }
        } catch (Throwable e) {
        }
    }

    public abstract void loadContent(String url);

    public abstract boolean isReady();

    public abstract void release();
}
