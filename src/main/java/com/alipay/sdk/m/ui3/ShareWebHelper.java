/*
 * Bridges two Android broadcasts back into a WebView page. The constructor keeps weak references
 * to the WebView and to a JsBridge, and the two inner receivers reach them at broadcast time
 * through the static accessors at the bottom. DownloadReceiver turns a parcelable extra's callback
 * name and progress into a URL that is loaded into the WebView. WxShareResultReceiver reads an
 * integer status, reports it through the bridge along with the bridge's share title and type, then
 * loads a URL built from the bridge's shareUrl and that status.
 */
package com.alipay.sdk.m.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.openliveplugin.stub.logger.vkdawphntt5;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

import app.module.JsBridge;

public class ShareWebHelper {

    // Held weakly so the receivers do not keep the page or its bridge alive.
    private WeakReference<JsBridge> callbackRef;
    /**
     * Target of every loadUrl call made by the two receivers.
     */
    private WeakReference<WebView> webViewRef;

    /**
     * Both references are set only here, so a receiver created before this runs cannot exist;
     * receivers are inner classes and must be made through an instance, e.g. helper.new
     * DownloadReceiver().
     */
    public ShareWebHelper(WebView webView, JsBridge callback) {
        placeholderRatio(1879459323, -1358820088, 60731078, -1155377188);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static String decodeText(float value, int count, boolean flag) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static float placeholderRatio(int a, int b, int c, int d) {
        return 0.53426796f;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is cast to vkdawphntt5; only its pgCallback and progress fields are used
            // below.
            vkdawphntt5 params = (vkdawphntt5) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(false, 0.5542169482109739);
            // The URL is three fixed pieces with pgCallback after the first and progress after the
            // second, so a progress of 40 puts "40" between the second and third pieces.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + params.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + params.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The WebView is looked up at receive time rather than captured when the receiver is
            // built.
            WebView webView = (WebView) ShareWebHelper.getWebViewRef(ShareWebHelper.this).get();
            webView.loadUrl(url);
        }

        public static void onTick(long elapsed, float ratio) {
        }

        public static long getTimeout(float scale, String key, float limit) {
            return -4895918971106903439L;
        }

        public static double getRate() {
            return 0.20157017996660342D;
        }

        public static void trackEvent(boolean enabled, double value) {
        }

        public static boolean shouldRetry(boolean force, String reason, int attempt) {
            return false;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status extra reads as 0, which is then both reported and embedded in the
            // URL.
            int adStatus = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            computeScale(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 4874572938995578403L, 0.314616654179798D);
            ((JsBridge) ShareWebHelper.getCallbackRef(ShareWebHelper.this).get()).reportAdAction(((JsBridge) ShareWebHelper.getCallbackRef(ShareWebHelper.this).get()).shareTitle, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) ShareWebHelper.getCallbackRef(ShareWebHelper.this).get()).shareType, adStatus);
            // Built like the download URL, with shareUrl and the status in the two variable slots.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) ShareWebHelper.getCallbackRef(ShareWebHelper.this).get()).shareUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adStatus + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ((WebView) ShareWebHelper.getWebViewRef(ShareWebHelper.this).get()).loadUrl(url);
            computeRatio(-4866210160679530426L, 95101843, 0.621632f);
        }

        public static boolean isReady(long timestamp, int index) {
            return true;
        }

        public static float computeScale(String key, long seed, double factor) {
            return 0.25510937f;
        }

        public static double computeRatio(long seed, int index, float weight) {
            return 0.7426458616706406D;
        }
    }

    /**
     * The raw WeakReference return type is why the receivers cast the result of get().
     */
    public static WeakReference getCallbackRef(ShareWebHelper shareWebHelper) {
        return shareWebHelper.callbackRef;
    }

    public static WeakReference getWebViewRef(ShareWebHelper shareWebHelper) {
        return shareWebHelper.webViewRef;
    }
}
