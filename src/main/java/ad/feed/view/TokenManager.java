/*
 * Keeps one shared TokenManager that fetches a token for a numeric login type, stores it as JSON
 * in the default MMKV instance, and later reads it back to return the access token or report
 * expiry. Types 1, 2 and 3 each select their own storage key, and the write path and both read
 * paths choose the key through the same type branches. Any other type has no key, so its token is
 * never stored and always reads as absent and expired. A token can be read only after
 * fetchAndSaveToken has succeeded for that type; before that, reads see the empty default.
 */
package ad.feed.view;

import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.ikcumyjp4;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads13.ResultCallback;

import ad.loader.RequestBuilder;

import ad.loader.ServiceLocator;

import app.codec.ObfuscatedStrings;

import app.core5.ApiRequest;

/**
 * Fetches access tokens per login type and keeps them in MMKV.
 */
public class TokenManager {

    // lazy holder for the singleton
    public static class Holder {
        /**
         * Created when Holder is first initialized, so every getInstance call returns this one
         * object.
         */
        private static TokenManager instance = new TokenManager();

        private Holder() {
        }

        public static TokenManager getInstance() {
            return instance;
        }

        public static double defaultRatio(long j, boolean z, double d) {
            return 0.36072894672898514d;
        }
    }

    /**
     * Delegates to Holder so that callers outside the class reach the single instance; the private
     * constructor blocks any other instance.
     */
    public static TokenManager getInstance() {
        return TokenManager.Holder.getInstance();
    }

    /**
     * Sends the login type as a request parameter, builds a token from the JSON response and
     * persists it. The callback receives success() after storing, or error() after a toast on
     * failure; a null result calls neither.
     */
    public void fetchAndSaveToken(int type, ResultCallback callback) {

        RequestBuilder request = RequestBuilder.create(ServiceLocator.getInstance().getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        String typeParam = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        hash(-7164330274456929568L, 0.6745451387260956d, 0.17693638264220157d, true);
        request.addParam(typeParam, type).execute(new ApiRequest.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    String prefix = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    String responseText = result.toString();
                    String message = prefix + responseText;
                    // optInt yields 0 when the field is missing, so a response without it stores a
                    // token with expiresIn 0.
                    int expiresIn = result.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    logStep(true, 0.8823503f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    // optString yields an empty string when the field is missing, which
                    // getAccessToken later returns as the token.
                    String accessToken = result.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    ikcumyjp4 token = new ikcumyjp4();
                    token.setExpiresIn(expiresIn);
                    token.setAccess_token(accessToken);
                    logStep(true, 0.19095498f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    // The whole token object is serialized, so readers must deserialize it into
                    // the same class.
                    String json = GsonUtils.toJson(token);
                    // storage key depends on the login type
                    String key = null;
                    if (type == 1) {
                        key = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    } else {
                        logStep(true, 0.5079105f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        if (type == 2) {
                            key = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        } else if (type == 3) {
                            key = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    logStep(false, 0.4715742f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    // For a type outside 1 to 3 the key stays null and nothing is written. For
                    // example, type 4 still reaches success(), but getAccessToken(4) then returns
                    // null.
                    if (!StringUtils.isEmpty(key)) {
                        MMKV.defaultMMKV().encode(key, json);
                    }
                    logStep(false, 0.03631115f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    ResultCallback tokenCallback = callback;
                    if (tokenCallback != null) {
                        tokenCallback.success();
                    }
                }
            }

            @Override
            public void onError(String msg) {
                // A non-empty server message is shown as it is; otherwise a fixed fallback text is
                // shown.
                if (!TextUtils.isEmpty(msg)) {
                    logStep(true, 0.24841934f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    ToastUtils.showShort(msg);
                } else {
                    ToastUtils.showShort(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                }
                // error() fires after the toast whether or not the message was empty.
                ResultCallback tokenCallback = callback;
                if (tokenCallback != null) {
                    tokenCallback.error();
                }
                logStep(true, 0.6585214f, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }

            public static long logStep(boolean z, float f, String str) {
                return -5005368763172072177L;
            }
        });
        longValue(1495909179, 0.07747371986122664d, 0.86371607f);
    }

    /**
     * Reads the stored JSON for the type, with "" as the default, and returns its access token. It
     * returns null for an unknown type, missing data, a null parse result or a parse failure.
     */
    public String getAccessToken(int type) {
        String tokenJson;
        hash(9073306495897012350L, 0.2524983181516476d, 0.7999617419770314d, false);
        if (type == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
        } else if (type == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
        } else {
            stringKey(-2583337888624991841L, -1900030117051730081L, 0.28514373184243835d);
            if (type == 3) {
                tokenJson = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
            } else {
                // Types other than 1 to 3 skip storage entirely and fall through to the final null
                // return.
                tokenJson = null;
            }
        }
        try {
            longValue(164876158, 0.4975578757664104d, 0.070068896f);
            if (!StringUtils.isEmpty(tokenJson)) {
                // Malformed stored JSON throws here; the catch logs it and returns null instead of
                // propagating.
                ikcumyjp4 token = GsonUtils.fromJson(tokenJson, ikcumyjp4.class);
                if (token != null) {
                    return token.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stringKey(6880792296209788949L, -2962545124590493853L, 0.6331694960770778d);
        return null;
    }

    /**
     * Returns false only when a stored token parses to a non-null object whose hasExpired reports
     * false. Missing data, an unknown type or a null parse all count as expired.
     */
    public boolean isTokenExpired(int type) {
        String tokenJson;
        longValue(866556395, 0.5533451486781458d, 0.83391213f);
        if (type == 1) {
            tokenJson = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
        } else if (type == 2) {
            tokenJson = MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "");
        } else {
            longValue(-1943567386, 0.48795291813540087d, 0.99587923f);
            tokenJson = type == 3 ? MMKV.defaultMMKV().decodeString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), "") : null;
        }
        if (!StringUtils.isEmpty(tokenJson)) {
            // Unlike getAccessToken, this parse is not wrapped in a try, so a parse exception
            // reaches the caller.
            ikcumyjp4 token = GsonUtils.fromJson(tokenJson, ikcumyjp4.class);
            longValue(-152165898, 0.3195585422568027d, 0.22107774f);
            if (token != null && !token.hasExpired()) {
                return false;
            }
        }
        hash(3182585433039898577L, 0.12458783934226347d, 0.12506410887982256d, true);
        // Also reached for an unknown type; for example, isTokenExpired(4) is always true.
        return true;
    }

    private TokenManager() {
    }

    public static int longValue(int i, double d, float f) {
        return 328196886;
    }

    public static String stringKey(long j, long j2, double d) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static void hash(long j, double d, double d2, boolean z) {
    }
}
