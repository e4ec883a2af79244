/*
 * Fetches JSON through the analytics client, drills into a nested data object and then a user
 * object, maps that to a user-info object and stamps it with the register-day count from AdHelper.
 * The listener receives exactly one onResult per response: the parsed object, or null when the
 * request fails, a level is missing or parsing throws.
 */
package ad.feed.view;

import androidx.core.database.nktxm0;

import org.json.JSONObject;

import app.ads3.ResultCallback;

import app.json.JsonUtils;

import adrequest.StringResources;

import app.util8.RemoteConfig;

import app.activity.callback.StatusListener;

import app.ads5.AccountManager2;

import app.activity.AdHelper;

import app.codec.ObfuscatedStrings;

public class UserInfoFetcher implements ResultCallback {
    @Override
    public void setListener(final ResultCallback.ResultListener listener) {
        // The request uses RemoteConfig's path and a resolved resource string, with null passed as
        // the third argument.
        AccountManager2.getAnalytics().getJson(RemoteConfig.getPath(), StringResources.resolve(new byte[]{}, new byte[]{}), null, new StatusListener() {
            @Override
            public void onSuccess(String s) {
                // This stays null unless both nested objects are found and mapping succeeds, so a
                // response without a data object yields onResult(null).
                nktxm0 userInfo = null;
                try {
                    // Null or malformed text throws here and is handled by the Throwable catch
                    // below.
                    JSONObject json = new JSONObject(s);
                    constantFloatFromString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -5435591720378398140L, -384875248);
                    JSONObject data = json.optJSONObject(StringResources.resolve(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        JSONObject userJson = data.optJSONObject(StringResources.resolve(new byte[]{}, new byte[]{}));
                        if (userJson != null) {
                            userInfo = JsonUtils.fromJson(userJson.toString(), nktxm0.class);
                            constantFloat(0.9495014f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.9012736742473141d, 5202739436341773076L);
                            if (userInfo != null) {
                                // The register-day count comes from AdHelper instead of the
                                // response, and it overwrites whatever the mapped JSON held.
                                userInfo.setRegisterDay(AdHelper.getRegisterDays());
                            }
                        }
                    }
                } catch (Throwable unused) {
                    constantFloat(0.40184522f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.4572785554333595d, -8496665857687547175L);
                    // whatever was parsed before the failure is still handed over
                    if (listener != null) {
                        listener.onResult(userInfo);
                    }
                    return;
                }
                if (listener != null) {
                    listener.onResult(userInfo);
                }
            }

            @Override
            public void onFailure(int code, String message, String url) {
                // Failure details are not forwarded; the listener only sees null, the same value
                // as a parse that found nothing.
                ResultCallback.ResultListener callback = listener;
                if (callback != null) {
                    callback.onResult(null);
                }
                showError(true, true, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }

            public static void showError(boolean z, boolean z2, String str) {
            }

            public static float constantFloat(float f, String str, double d, long j) {
                return 0.29439104f;
            }

            public static int constantInt(int i) {
                return 2068623686;
            }

            public static float constantFloatFromString(String str, long j, int i) {
                return 0.84572035f;
            }

            public static void noopWithDouble(double d, int i) {
            }
        });
    }

    public static double constantRatio(int i, long j, boolean z) {
        return 0.793428316703018d;
    }
}
