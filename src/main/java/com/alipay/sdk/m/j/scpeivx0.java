/*
 * Turns broadcast results into JavaScript URLs and loads them into a host web view. The bridge
 * holds weak references to the host view and to a JsBridge. Its two receivers read intent extras,
 * splice them between decrypted string fragments, and pass the result to loadUrl3. loadUrl3
 * dispatches to either the platform WebView or the Tencent X5 WebView. The receivers are inner
 * classes, so each must be created from a bridge instance and shares that bridge's references.
 */
package com.alipay.sdk.m.j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.openliveplugin.stub.logger.vkdawphntt5;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

import app.strings.StringCipher;

import app.module.JsBridge;

/**
 * Forwards share results and download progress to the hosting WebView.
 */
public class scpeivx0 {

    /**
     * The reference is weak, so the bridge does not keep the view alive. Once the view is
     * collected, loadUrl3 silently does nothing, because null fails both instanceof checks.
     */
    private WeakReference<Object> hostRef;
    /**
     * The receivers call get() on this reference without a null check, so the JsBridge must still
     * be reachable whenever a broadcast arrives.
     */
    private WeakReference<JsBridge> callbackRef;

    public scpeivx0(Object host, JsBridge callback) {
        stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6689612599514357920L);
        this.callbackRef = new WeakReference<>(callback);
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Static accessors like this one let code outside the class reach the private reference and
     * the private loader.
     */
    public static WeakReference callbackOf(scpeivx0 bridge) {
        return bridge.callbackRef;
    }

    public static void loadUrlOn(scpeivx0 bridge, String url) {
        bridge.loadUrl3(url);
    }

    public static long stamp(String text, long seed) {
        return 7327074879610042701L;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, and that 0 is then reported and sent to the page like
            // any other result code.
            int code = intent.getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
            score(0.08171918594899463, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The share title and type come from the JsBridge's fields, and the code from the
            // intent.
            callbackRef.get().reportAdAction(callbackRef.get().shareTitle,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    callbackRef.get().shareType, code);

            // The script puts the share URL and the result code between decrypted fragments, in
            // that order.
            String resJs = StringCipher.decrypt(new byte[]{}, new byte[]{}) +
                    callbackRef.get().shareUrl + StringCipher.decrypt(new byte[]{}, new byte[]{}) +
                    code + StringCipher.decrypt(new byte[]{}, new byte[]{});
            loadUrl3(resJs);
        }

        public static int score(double value, String text) {
            return -1414648752;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable extra must be present, because a missing one leaves apk null and the
            // next statement reads its fields.
            vkdawphntt5 apk = intent.getParcelableExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            progressLabel();
            // The page's progress callback name and the current progress value are spliced into
            // the script.
            String resJs = StringCipher.decrypt(new byte[]{}, new byte[]{}) + apk.pgCallback +
                    StringCipher.decrypt(new byte[]{}, new byte[]{}) + apk.progress +
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
            loadUrl3(resJs);
        }

        public static int level(double value, long seed, boolean enabled) {
            return 1922659321;
        }

        public static int ratio(double value) {
            return 1298715622;
        }

        public static double weight(boolean first, boolean second, boolean third, long seed) {
            return 0.6804014347075095;
        }

        public static String progressLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

    }

    private void loadUrl3(String url) {
        // The two WebView classes are unrelated types, so each needs its own check and cast before
        // loadUrl can be called.
        if (hostRef.get() instanceof WebView) {
            stamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -62844801402868990L);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
    }
}
