/*
 * Builds JSON requests for an ad service, sends them over HTTP and decodes the reply. send and
 * sendSimple reach performRequest through sendRequest. performRequest puts device parameters from
 * buildDeviceParams and a body from buildRequestBody into an Envelope, encodes it with
 * EnvelopeCodec and posts it with headers from buildHeaders. The reply is decoded using the flag
 * read by isHeaderFlagSet. If saveTokenFromResponse stores a token, the request is sent once more.
 * Subclasses supply getExtras and isDebugMode, and each call reads the public cacheEnabled and
 * retryEnabled fields.
 */
package app.ads6;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSession;
import app.ads3.AppContextHolder;

import ad.feed.view.HttpUtil;

import app.ads.core.ChannelProvider;
import app.ads.core.DeviceInfo;
import app.ads.core.JsonMerger;
import app.ads.core.AppLogger;

import adrequest.ReportUtils;

import ad.support.ModeConfig;

import app.config3.SessionStore;

import app.ads13.TokenStore;

import app.codec.StringDecryptor;

public abstract class ApiRequest {
    /**
     * buildHeaders writes "true" or "false" under this header name to say whether the body is
     * encoded, and isHeaderFlagSet reads the same name from the reply.
     */
    public static final String headerFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String urlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String platformKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sdkKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timestampKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sessionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String osVersionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String localeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String appVersionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * rootKey, extrasKey and tokenKey form the path root, then extras, then token. toJsonBody
     * writes this path and saveTokenFromResponse reads it.
     */
    public static final String rootKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String extrasKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tokenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceModelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * payloadKey, typeKey and valueKey give the nested shape built by buildPayload.
     */
    public static final String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed as the second argument of EnvelopeCodec.encode on every performRequest call.
     */
    public boolean cacheEnabled = true;
    /**
     * Passed to the EnvelopeCodec constructor. A new codec is made per call, so changing this
     * affects the next request.
     */
    public boolean retryEnabled = true;

    /**
     * Joins every value listed for the header into one string with a separator. It returns null
     * when the response, the name, the header map or the entry is missing.
     */
    public static String getHeader(HttpUtil.Response2 response2, String str) {
        if (response2 != null && str != null) {
            Map<String, List<String>> map = response2.headers;
            if (map == null) {
                return null;
            }
            List<String> list = map.get(str);
            if (list == null) {
                return null;
            }
            return TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
        }
        return null;
    }

    public static boolean isHeaderFlagSet(HttpUtil.Response2 response2) {
        // Boolean.valueOf is true only for "true", ignoring case, so a null or missing header
        // reads as false.
        return Boolean.valueOf(getHeader(response2, headerFlagKey));
    }

    /**
     * For example buildPayload("a", "b") gives {payloadKey: {typeKey: "a", valueKey: "b"}}.
     */
    public static JSONObject buildPayload(String str, String str2) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        jSONObject2.put(typeKey, str);
        jSONObject2.put(valueKey, str2);
        jSONObject.put(payloadKey, jSONObject2);
        return jSONObject;
    }

    // Stores a token found in the response extras; returns true if one was stored.
    public static boolean saveTokenFromResponse(String str) {
        // A null or empty reply returns false without parsing.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // Throws JSONException when the text is not JSON or has no object under rootKey. The
            // catch below logs it and returns false.
            JSONObject jSONObject = new JSONObject(str).getJSONObject(rootKey);
            String str2 = extrasKey;
            if (jSONObject.has(str2)) {
                // The null fallback makes an absent token and an empty token alike: both return
                // false and nothing is stored.
                String optString = jSONObject.getJSONObject(str2).optString(tokenKey, null);
                if (TextUtils.isEmpty(optString)) {
                    return false;
                }
                TokenStore.saveToken(optString);
                return true;
            }
            return false;
        } catch (JSONException e) {
            AppLogger.logThrowable(e);
            return false;
        }
    }

    public abstract JSONObject getExtras() throws JSONException;

    public abstract boolean isDebugMode();

    /**
     * Puts the model, two fixed strings and getPlatformName into the root object. The empty second
     * map makes toJsonBody add an empty extras object.
     */
    public String buildDeviceParams(AdSession adSession) throws JSONException {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(deviceModelKey, Build.MODEL);
        hashMap.put(osVersionKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(localeKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(appVersionKey, getPlatformName());
        return toJsonBody(adSession, hashMap, new HashMap<>());
    }

    public Envelope send(AdSession adSession, Context context, String str) throws Throwable {
        return sendRequest(adSession, context, str, ChannelProvider.getChannel(context));
    }

    /**
     * str2 is the URL and str is passed to both the body and the headers. z allows the single
     * retry after a token is saved.
     */
    public Envelope performRequest(AdSession adSession, Context context, String str, String str2, boolean z) throws Throwable {
        String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str2;
        AppLogger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str3);
        EnvelopeCodec envelopeCodec = new EnvelopeCodec(retryEnabled);
        Envelope envelope = new Envelope(buildDeviceParams(adSession), buildRequestBody(adSession, str, getExtras()));
        // These first headers are built with false only to look up the value handed to encode and
        // decode. The headers actually sent are rebuilt at the next step with the real encoded
        // flag.
        Map<String, String> headers = buildHeaders(false, str);
        EncodedBody encodedBody = envelopeCodec.encode(envelope, cacheEnabled,
                headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        Map<String, String> requestHeaders = buildHeaders(encodedBody.isEncoded(), str);
        HttpUtil.Response2 response2 = HttpUtil.execute(context, new HttpUtil.Request(str2, requestHeaders, encodedBody.getBytes()));
        // A null response is turned into a RuntimeException for the caller. Nothing is decoded.
        if (response2 == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        boolean flag = isHeaderFlagSet(response2);
        byte[] body = response2.body;
        // Decoding follows the server's header flag, not the request's. On the first call z is
        // true, so a saved token triggers one repeat with z false. That limits a call to two HTTP
        // requests.
        Envelope result = envelopeCodec.decode(new EncodedBody(flag, body),
                headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // a response carrying a new token is retried once
        return result != null && saveTokenFromResponse(result.getContent()) && z ? performRequest(adSession, context, str, str2, false) : result;
    }

    /**
     * Always allows the one token retry.
     */
    public Envelope sendRequest(AdSession adSession, Context context, String str, String str2) throws Throwable {
        return performRequest(adSession, context, str, str2, true);
    }

    /**
     * Sends with an empty str, which goes into the body and through ParamParser.parseSummary for
     * the url header.
     */
    public Envelope sendSimple(AdSession adSession, Context context) throws Throwable {
        return send(adSession, context, "");
    }

    public String getPlatformName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Produces {rootKey: {...hashMap, extrasKey: {...hashMap2}}}. A null hashMap2 leaves out
     * extras, while an empty one gives extras {}. For example, {"a":"1"} and {} give
     * {rootKey:{"a":"1", extrasKey:{}}}.
     */
    public String toJsonBody(AdSession adSession, HashMap<String, String> hashMap, HashMap<String, String> hashMap2) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        if (hashMap != null) {
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                jSONObject2.put(entry.getKey(), entry.getValue());
            }
        }
        if (hashMap2 != null) {
            JSONObject jSONObject3 = new JSONObject();
            for (Map.Entry<String, String> entry2 : hashMap2.entrySet()) {
                jSONObject3.put(entry2.getKey(), entry2.getValue());
            }
            jSONObject2.put(extrasKey, jSONObject3);
        }
        jSONObject.put(rootKey, jSONObject2);
        return jSONObject.toString();
    }

    /**
     * Starts from the subclass extras merged into a new object, then adds request, account,
     * signature, device, locale, device id and token fields. JSONObject.put replaces, so these
     * fields override extras keys with the same names.
     */
    public String buildRequestBody(AdSession adSession, String str, JSONObject jSONObject) {
        AppContextHolder appContextHolder = AppContextHolder.getInstance();
        SessionStore sessionStore = SessionStore.getInstance(appContextHolder.getContext());
        JSONObject mergeJson = JsonMerger.mergeJson(new JSONObject(), jSONObject);
        try {
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionStore.getAccountId());
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appContextHolder.getConfig().computeSignature(adSession, sessionStore, isDebugMode()));
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceParams(adSession, appContextHolder.getContext(), ModeConfig.ACTIVE_MODES, false));
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getLocaleInfo(appContextHolder.getContext()));
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appContextHolder.getDeviceId());
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionStore.getToken());
            mergeJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TokenStore.hasCachedToken(appContextHolder.getContext()));
        } catch (Throwable th) {
            ReportUtils.logException(adSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th);
            AppLogger.logThrowable(th);
        }
        return mergeJson.toString();
    }

    /**
     * z becomes the string "true" or "false" under headerFlagKey, which matches what
     * isHeaderFlagSet parses. The url header comes from ParamParser.parseSummary(str).
     */
    public Map<String, String> buildHeaders(boolean z, String str) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(headerFlagKey, String.valueOf(z));
        hashMap.put(platformKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(sdkKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(timestampKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashMap.put(sessionKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String parseSummary = ParamParser.parseSummary(str);
        hashMap.put(urlKey, parseSummary);
        hashMap.put(deviceKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return hashMap;
    }
}
