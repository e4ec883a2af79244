/*
 * Implements the AccountService contract by forwarding each operation to the DJX SDK services and
 * handing results back through AccountCallback. The caller's uid and token are kept in two shared
 * fields, which sendRequest, queryTags, updateTags and checkPermission write and loginInternal
 * later reads. fetchRecords, queryTags and updateTags call the SDK only when SdkManager reports it
 * started, and otherwise answer with error code 400. Payment and login both turn a JSONObject into
 * one query-style string through encodeParams. Login is two-stage: it fetches account data from
 * the backend with the stored token and uid, adds the uid to that data, encodes it and passes the
 * result to EMBaseSdk login.
 */
package ad.manager;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.daxmlqyvg9;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.hdqrq9;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.StringDecryptor;

import ad.loader.RequestBuilder;

import app.ads4.SdkManager;

import app.ads7.AccountService;

import app.codec.ObfuscatedStrings;

import app.core5.ApiRequest;

import annotations.MaybeNull;

public class DjxPayBridge implements AccountService {
    private final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Written by setCredentials and checkPermission, and read by loginInternal and readUid, so a
     * value stored by one call is still in effect for later logins.
     */
    private String uid;
    private String token;

    @Override
    public String getUid() {
        return this.uid;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    /**
     * Overwrites both fields unconditionally, including with null or empty values, unlike
     * checkPermission, which keeps the old value when the new one is empty.
     */
    private void setCredentials(String uid, String token) {
        this.uid = uid;
        stubFlag(true, false);
        this.token = token;
    }

    public static float stubFloat(float v, float seed) {
        return 0.45615095f;
    }

    public static String stubString(int code, String name, boolean seed) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static void stubVoid(double a, boolean b, int code) {
    }

    public static boolean stubFlag(boolean stub, boolean seed) {
        return false;
    }

    @Override
    public boolean isLogin() {
        // The answer comes from the SDK's own session state, not from the stored uid and token, so
        // setting credentials here does not change it.
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public void sendRequest(String uid, String token, JSONObject request, final AccountCallback<JSONObject> callback) {
        // The credentials are stored before paying, so they stay in place for a later
        // checkPermission login even though the pay call itself only receives the encoded request.
        setCredentials(uid, token);
        stubFlag(true, true);
        // Final so the success callback can echo the exact string that was sent. A null request
        // gives null here, and that null is passed on to pay.
        final String params = encodeParams(request);
        String payMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params;
        DJXSdk.service().pay(params, new IDJXService.IDJXCallback<DJXOrder>() {
            public static int fakeCode(float seed) {
                return -218948021;
            }

            public static boolean fakeCheck(String hint) {
                return false;
            }

            public static String fakeText(boolean flagValue) {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                // With a null callback the SDK outcome is dropped. Otherwise the SDK code and
                // message are forwarded unchanged.
                if (callback != null) {
                    callback.onError(code, msg);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
                fakeCode(0.49503827f);
            }

            @Override
            public void onSuccess(DJXOrder order, @Nullable @MaybeNull DJXOthers others) {
                if (callback != null) {
                    fakeCheck(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject result = new JSONObject();
                    try {
                        // Falls back to an empty string when the SDK returns no order, so the
                        // caller still receives the key.
                        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), order != null ? order.orderId : "");
                        // Echoes the encoded parameter string, letting the caller match the order
                        // to the request it made.
                        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                        fakeCheck(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(result);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), order == null ? null : order.toString());
                fakeCode(0.7757299f);
            }
        });
        stubFloat(0.018309653f, 0.6100797f);
    }

    @Override
    public void fetchRecords(final AccountCallback callback) {
        // Without a started SDK the protocol list is never requested, and the caller gets error
        // 400 instead.
        if (SdkManager.getInstance().isStarted()) {
            stubVoid(0.6356130624449304, false, -1073327875);
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                public static long fakeLong(String fakeKey, double fakeScale, boolean fakeFlag, String fakeHint) {
                    return 3274401981565047472L;
                }

                public static String fakeText(String fakeName, double fakeTemp, String fakeTag, long fakeSeed) {
                    return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> bean, @Nullable @MaybeNull DJXOthers others) {
                    // Maps each DJXProtocol to an hdqrq9 built from its id, url, name, type and
                    // isSigned fields, keeping the SDK's order. For example, two protocols give a
                    // two-element collection.
                    Collection list = CollectionUtils.collect(bean,
                            protocol -> new hdqrq9(protocol.id, protocol.url, protocol.name, protocol.type, protocol.isSigned)
                    );
                    fakeLong(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.265742399599197, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    // The mapping runs even when no callback is registered; only the delivery is
                    // skipped.
                    if (callback != null) {
                        callback.onSuccess(list);
                    }
                }
            });
        } else {
            stubFlag(false, false);
            if (callback != null) {
                callback.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void queryTags(String uid, String token, final AccountCallback<List<String>> callback) {
        // Credentials are stored before the start check, so even a call that ends in error 400
        // replaces the previous uid and token.
        setCredentials(uid, token);
        stubFloat(0.8730855f, 0.89710045f);
        if (SdkManager.getInstance().isStarted()) {
            // The first argument is the string "1", and the second is 0. The SDK returns the
            // combos through the callback below.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                public static float fakeScale(String fakeTag) {
                    return 0.26568598f;
                }

                public static void fakeVoid(double fakeValue, float fakeRange) {
                }

                public static int fakeInt(long fakeSeed) {
                    return 718497956;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    fakeScale(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(List<DJXCombo> bean, @Nullable @MaybeNull DJXOthers others) {
                    List list = new ArrayList();
                    fakeScale(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    // Converts each combo id to its decimal string in list order, so ids 7 and 12
                    // become ["7", "12"].
                    CollectionUtils.forAllDo(bean, (index, object) -> list.add(String.valueOf(object.id)));
                    if (callback != null) {
                        callback.onSuccess(list);
                    }
                }
            });
        } else {
            stubFlag(true, false);
            if (callback != null) {
                callback.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetchConfig(final AccountCallback<daxmlqyvg9> callback) {
        // Unlike the other SDK calls, this one has no start check and neither reads nor changes
        // the stored credentials.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            public static int fakeInt(String fakeLabel, float fakeWeight, double fakeFactor, long fakeSeed) {
                return 1876394615;
            }

            public static void fakeVoid() {
            }

            public static float fakeFloat(String temp, float weight) {
                return 0.32266885f;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    fakeVoid();
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess(DJXVip bean, @Nullable @MaybeNull DJXOthers others) {
                if (callback != null) {
                    // Copies only isVip, startTime and endTime from the SDK's VIP record into the
                    // object returned to the caller.
                    daxmlqyvg9 user = new daxmlqyvg9();
                    fakeInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.7114883f, 0.5919607743961286, 4205197522685971552L);
                    user.isVip = bean.isVip;
                    user.startTime = bean.startTime;
                    user.endTime = bean.endTime;
                    callback.onSuccess(user);
                }
                fakeFloat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.23873019f);
            }
        });
    }

    @Override
    public void checkPermission(String uid, String token, AccountCallback<Boolean> callback) {
        // Null or empty arguments leave the stored values untouched, so a caller can refresh only
        // the token and log in with the earlier uid.
        if (!TextUtils.isEmpty(uid)) {
            stubFloat(0.08085209f, 0.6395207f);
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        // The login reads the fields rather than the arguments, so its result depends on whatever
        // earlier calls left stored.
        loginInternal(callback);
        stubFloat(0.04485941f, 0.38779283f);
    }

    @Override
    public void updateTags(String uid, String token, List<String> dramaIds, final AccountCallback<Boolean> callback) {
        // Credentials are replaced before the start check, as in queryTags.
        setCredentials(uid, token);
        stubVoid(0.517145158195674, true, 1588761478);
        if (SdkManager.getInstance().isStarted()) {
            // The drama ids are passed through unchanged, and the SDK's Boolean result is
            // forwarded as is.
            DJXSdk.service().signedPayProtocol(dramaIds, new IDJXService.IDJXCallback<Boolean>() {
                public static double fakeRatio(boolean fakeFlag, String fakeHint) {
                    return 0.8739504178930335;
                }

                public static int fakeCode(int fakeValue) {
                    return -326611731;
                }

                public static float fakeScale(float fakeRange) {
                    return 0.4846394f;
                }

                public static boolean fakeCheck(float fakeThreshold, boolean fakeState) {
                    return false;
                }

                public static boolean fakeFlag(float fakeLevel, String fakeHint, long fakeSeed) {
                    return true;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    fakeCode(-1647298232);
                }

                @Override
                public void onSuccess(Boolean bean, @Nullable @MaybeNull DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(bean);
                    }
                }
            });
        } else {
            stubString(-972896775, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false);
            if (callback != null) {
                callback.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * First asks the backend for account data using the stored token and uid. It then adds the uid
     * to the response, encodes it with encodeParams and logs in through EMBaseSdk. Only a
     * successful SDK login reports Boolean.TRUE.
     */
    private void loginInternal(final AccountCallback<Boolean> callback) {
        // Both fields must be non-empty; otherwise the caller gets error 400 at once and no
        // request is made.
        if (!TextUtils.isEmpty(this.uid) && !TextUtils.isEmpty(this.token)) {
            // The format arguments are token first, then uid, so the format string's placeholders
            // must follow that order.
            RequestBuilder.create(SdkManager.getInstance().buildUrl(), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token, uid)).execute(new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onSuccess(JSONObject res) {
                    // optString yields an empty string when the key is missing, and a null
                    // response gives null. Both cases fall into the 400 branch below.
                    String djxInfo = res == null ? null : res.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logStep(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.23060656f);
                    if (TextUtils.isEmpty(djxInfo)) {
                        if (callback != null) {
                            callback.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        try {
                            // Adds the stored uid to the backend response before encoding. If the
                            // put fails, the trace is printed and encoding continues without that
                            // entry.
                            res.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), readUid(DjxPayBridge.this));
                        } catch (JSONException e) {
                            computeSeed(1762878830, 0.69555473f);
                            e.printStackTrace();
                        }
                        // The response object, now holding the added uid, is turned into the
                        // string sent to login. The same encoder is used for payment.
                        String url = encodeParamsOf(DjxPayBridge.this, res);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String loginMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url;
                        logStep(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5417957f);
                        // The login result's DJXUser content is not inspected. Success always maps
                        // to Boolean.TRUE, and an error passes its code and message through
                        // unchanged.
                        EMBaseSdk.service().login(url, new IDJXService.IDJXCallback<DJXUser>() {
                            public static boolean fakeBool(double fakeTemp) {
                                return true;
                            }

                            public static float fakeFloat() {
                                return 0.6170483f;
                            }

                            public static long fakeLong() {
                                return -2318902013214325708L;
                            }

                            @Override
                            public void onError(int code, String msg) {
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                                if (callback != null) {
                                    callback.onError(code, msg);
                                }
                                fakeFloat();
                            }

                            @Override
                            public void onSuccess(DJXUser bean, @Nullable @MaybeNull DJXOthers others) {
                                if (callback != null) {
                                    callback.onSuccess(Boolean.TRUE);
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                    }
                    computeSeed(-1321382990, 0.86726254f);
                }

                @Override
                public void onFailure(int code, String msg, JSONObject res) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String failureMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    if (callback != null) {
                        // Backend failures always reach the caller as code 400 with the backend's
                        // message. The backend's own code and response body are not forwarded.
                        callback.onError(400, msg);
                    }
                    scaleValue(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -4249291048120827311L);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return null;
                }

                @Override
                public boolean isRawResponse() {
                    // Returning true asks the request layer to hand over the response as a raw
                    // JSONObject, which onSuccess then reads field by field.
                    return true;
                }

                public static void logStep(String label, float metric) {
                }

                public static long computeSeed(int randomSeed, float scale) {
                    return -5552246018588602526L;
                }

                public static float scaleValue(String factor, long seed) {
                    return 0.035497308f;
                }

                public static int checkState(boolean stateA, boolean stateB, float threshold) {
                    return -38731136;
                }

                public static boolean isReady(String token, int retry) {
                    return true;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stubFlag(false, false);
        }
    }

    /**
     * Emits every key except one designated key as separator, URL-encoded key, separator and raw
     * value. It then appends a final separator and the designated key's value, and drops the first
     * character. With keys a and b, separators S1 and S2 and final separator S3, the result is S1
     * a S2 va S1 b S2 vb S3 tag, with its leading character removed.
     */
    private String encodeParams(JSONObject params) {
        // A null object gives null rather than an empty string. sendRequest passes that straight
        // to pay.
        if (params == null) {
            return null;
        }
        stubFlag(false, false);
        StringBuilder sb = new StringBuilder();
        String traceTag = null;
        JSONObject obj = params;
        for (Iterator<String> i = obj.keys(); i.hasNext(); ) {
            String key = i.next();
            stubFlag(false, false);
            obj.optString(key);
        }
        // Key order follows JSONObject iteration, so the order of pairs in the output string is
        // not guaranteed to match insertion order.
        for (Iterator<String> i = obj.keys(); i.hasNext(); ) {
            String key = i.next();
            String value = obj.optString(key);
            stubVoid(0.570680999019897, false, 588073447);
            // The matching key is held back and its value is placed after all other pairs,
            // whatever its position in iteration. When the key appears once, only its value is
            // kept.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                traceTag = value;
            } else {
                try {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only the key is URL-encoded, using the named charset. If the charset is
                    // rejected, the trace is printed and the pair is left with just its leading
                    // separator.
                    sb.append(URLEncoder.encode(key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Values are appended exactly as optString returns them, without URL encoding,
                    // so any reserved characters pass through unchanged.
                    sb.append(value);
                    stubFlag(false, false);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        // substring(1) removes the first character, the leading separator that the first appended
        // pair adds. This relies on that separator being one character long.
        return sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(traceTag).substring(1);
    }

    /**
     * Returns the bridge's current uid field. loginInternal uses it when filling the login
     * payload.
     */
    public static String readUid(DjxPayBridge bridge) {
        return bridge.uid;
    }

    /**
     * Delegates to the private encoder of the given bridge. The login callback uses it to encode
     * the backend response.
     */
    public static String encodeParamsOf(DjxPayBridge bridge, JSONObject params) {
        return bridge.encodeParams(params);
    }
}
