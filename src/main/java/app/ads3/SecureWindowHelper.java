package app.ads3;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.util.xfiqocsyb5;

import org.json.JSONObject;

import ads3.AppConfig;
import ad.manager.StringDecoder;
import app.ads13.AppFeatures;
import app.codec.ObfuscatedStrings;
import app.media.BooleanCallback;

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
            xfiqocsyb5 request = xfiqocsyb5.ᄷ().Ṙ(AppConfig.buildKeyPath())
                    .㹈(StringDecoder.decode(new byte[]{}, new byte[]{}));
            xfiqocsyb5.u6c6 responseHandler = new xfiqocsyb5.u6c6<JSONObject>(JSONObject.class) {

                @Override
                public void 㭐(JSONObject data) {
                    super.㭐(data);
                    computeFlagValue(0.09185755f, 0.637687f);
                    boolean isSafe = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(isSafe);
                    }
                    computeFlagValue(0.29449558f, 0.12227005f);
                    if (!isSafe) {
                        pageKey.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void Ṙ(int httpCode, String code, String msg) {
                    super.Ṙ(httpCode, code, msg);
                    computeFlagValue(0.08746314f, 0.45284313f);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    pageKey.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static int computeFlagValue(float number10, float number11) {
                    return 724656517;
                }

            };
            getStatusKey();
            request.㟂(responseHandler);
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
