/*
 * Loads the user profile asynchronously. loadUser asks UrlFilter.getConfig() to fetch user info,
 * and the StatusListener parses the response into a JSONObject, converts it with okgcxe1 and
 * passes the resulting model to the ElementCallback. A failure or a parse error produces no
 * callback, so the caller hears nothing in those cases.
 */
package app.ads6;

import androidx.core.view.okgcxe1;

import org.json.JSONObject;

import ads3.UrlFilter;

import app.activity.callback.StatusListener;
import app.ads.core.ElementCallback;
import app.codec.ObfuscatedStrings;

import ad.feed.view.ResultCallback;

public class UserInfoLoader implements ResultCallback {

    /**
     * 加载用户信息
     */
    @Override
    public void loadUser(ElementCallback elementCallback) {
        // Starts the request and returns without waiting; the listener runs when the fetch
        // completes.
        UrlFilter.getConfig().fetchUserInfo(new StatusListener() {

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    computeRatio(-4434085143852154916L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    okgcxe1 beanConverter = new okgcxe1();
                    beanConverter.jsonObjToJavaBean(object);
                    // A null callback is allowed: the response is still parsed, but the model goes
                    // nowhere.
                    if (null != elementCallback) {
                        elementCallback.onResult(beanConverter.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                computeRatio(5121763167687038383L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure2(int errorCode, String errorMsg, String errorBody) {

            }

            public static int computeCode(double weight, double ratio, String key) {
                return -1799814690;
            }

            public static double computeRatio(long seed, String key) {
                return 0.44070993529601554;
            }

            public static boolean isValidResponse(boolean success, String code, String message) {
                return true;
            }
        });
        // Runs right after the request is started, not after it completes; its result is not used.
        computeRetryDelay(-1368230337, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.9122973F);
    }

    public static void setDebugMode(boolean enable, double level) {
    }

    public static int computeRetryDelay(int base, String variant, float factor) {
        return -1971159710;
    }

    public static void recordLoadEvent(long timestamp, String source, float delay, long count) {
    }
}
