/*
 * Decides whether a window's layout params should gain FLAG_SECURE. When AppFeatures is disabled,
 * the callback gets true at once and the flags are left alone. Otherwise, if FLAG_SECURE is not
 * already set, a GET request is sent and its JSON answer decides; the flag is added when the
 * answer is false or the request fails. If the flag is already set, no request is made and the
 * callback is not called.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.util.QfqHttpRequest;

import org.json.JSONObject;

import ads3.AppConfig;
import app.ads5.StringDecoder;
import app.ads13.AppFeatures;
import app.codec.ObfuscatedStrings;
import app.core4.BooleanCallback;

public class SecureWindowHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams pageKey, final BooleanCallback callback) {
        if (!AppFeatures.isEnabled()) {
            getStatusKey();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        getScreenScale();
        if ((pageKey.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            QfqHttpRequest request = QfqHttpRequest.newGet().setBaseUrl(AppConfig.buildKeyPath())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqHttpRequest.JsonCallback responseHandler = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onData(JSONObject data) {
                    super.onData(data);
                    computeFlagValue(0.09185755f, 0.637687f);
                    // A missing key counts as false, which also leads to the flag being set.
                    boolean isSafe = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(isSafe);
                    }
                    computeFlagValue(0.29449558f, 0.12227005f);
                    if (!isSafe) {
                        // Sets the bit on the params object passed in, after the callback has
                        // already been told the result.
                        pageKey.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onFailure2(int httpCode, String code, String msg) {
                    super.onFailure2(httpCode, code, msg);
                    computeFlagValue(0.08746314f, 0.45284313f);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // A failure is treated like a false answer: the callback gets false and the
                    // flag is set.
                    pageKey.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static int computeFlagValue(float number10, float number11) {
                    return 724656517;
                }

            };
            getStatusKey();
            // Results come back through the handler's onData or onFailure2.
            request.execute(responseHandler);
        }
        getStatusKey();
    }

    public static double getScreenScale() {
        return 0.7926547302769053;
    }

    public static long getWindowId(double scale, int screenSize, double base) {
        return -3363924736220840553L;
    }

    public static void disableView(View dialog) {
    }

    public static void clearPendingState() {
    }

    public static String getStatusKey() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
