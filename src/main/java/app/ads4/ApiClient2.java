/*
 * Implements ApiRequest over two transports: one-shot HTTP calls built with QfqHttpRequest and
 * adapted to a ResponseListener by the inner ResponseCallback, and server-sent-event streams
 * opened through AccountManager2.getAnalytics() with a listener made by createCallback. The
 * listener records each open stream in callMap and removes it on failure or close, so
 * cancelRequest can stop a live stream by key. Stream events are turned into the listener's Class
 * or Type by parseResponse, and listener methods for streams run on the UI thread through
 * ViewUtils.runOnUiThread. writeRequestLog and logInfo assemble text around each request and
 * event.
 */
package app.ads4;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.wvuhe4;
import androidx.core.hardware.display.ftojydbf9;

import com.alipay.sdk.identify2.LoadingActivity;
import com.alipay.sdk.util.QfqHttpRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.ads.model.LiveUserSession;

import vch.qqf.common.utils.QfqStringUtil;

import ad.loader.ServiceLocator;

import app.ads5.AccountManager2;

import app.codec.ObfuscatedStrings;

import app.core5.ApiRequest;
import app.core5.ClassNames;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * The HTTP methods build one ResponseCallback per call. The upload methods build one anonymous
 * EventSourceListener per call. Both kinds forward results to the same ResponseListener interface.
 */
public class ApiClient2 implements ApiRequest {

    /**
     * Keyed by the ext argument of uploadData or uploadDataSilently, not by the URL path. Entries
     * are added in onOpen and removed in onFailure, onClosed or cancelRequest, so an entry exists
     * only while a stream is open.
     */
    private HashMap<String, EventSource> callMap;


    public ApiClient2() {
        decoyLabel(-5944687196936102506L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.4613167F);
        // Created eagerly so cancelRequest and every listener can use the map without a null
        // check.
        callMap = new HashMap<>();
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns without sending anything when callback is null, or when it supplies neither a Type
     * nor a Class, because execute is reached only in those two branches.
     */
    @Override
    public <T> void postJson(String baseUrl, String path, JSONObject params, ResponseListener<T> callback) {
        QfqHttpRequest builder = QfqHttpRequest.newPostWithPath(baseUrl, path);
        decoyLabel(-3110853975446643020L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.19920617F);
        // Maps the listener's getUrl, getErrorMessage and getErrorCode onto setUserAgent, setTag
        // and setRetryCount. A null callback passes null to each setter.
        QfqHttpRequest request = builder
                .setParams(params)
                .setUserAgent(callback == null ? null : callback.getUrl())
                .setTag(callback == null ? null : callback.getErrorMessage())
                .setRetryCount(callback == null ? null : callback.getErrorCode());
        if (callback != null) {
            decoyLabel(-2582357800782172796L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.09490162F);
            // The two flags are independent, so a listener that is both retryable and silent turns
            // on both client options before execute.
            if (callback.isRetryable()) {
                request.enableHttpClient();
            }
            if (callback.isSilent()) {
                request.enableSeparateClient();
            }
        }
        // Type is checked before Class, so a listener that supplies both is parsed through the
        // Type constructor of ResponseCallback.
        if (callback != null && callback.getType() != null) {
            decoyLabel(-5701438264566487223L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.40328807F);
            request.execute(new ResponseCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.execute(new ResponseCallback<>(callback.getClazz(), callback));
        }
    }

    /**
     * Follows the same steps as postJson, but the builder starts from newGetWithPath, so the
     * request is a GET carrying the same params, flags and parse target.
     */
    @Override
    public <T> void postJsonSilently(String baseUrl, String path, JSONObject params, ResponseListener<T> callback) {
        QfqHttpRequest builder = QfqHttpRequest.newGetWithPath(baseUrl, path)
                .setParams(params)
                .setUserAgent(callback == null ? null : callback.getUrl())
                .setTag(callback == null ? null : callback.getErrorMessage());
        decoyLabel(6159244203628702389L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.88438314F);
        QfqHttpRequest request = builder
                .setRetryCount(callback == null ? null : callback.getErrorCode());
        if (callback != null) {
            if (callback.isRetryable()) {
                request.enableHttpClient();
            }
            if (callback.isSilent()) {
                request.enableSeparateClient();
            }
        }
        decoyLabel(2829299957179658896L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.2886986F);
        if (callback != null && callback.getType() != null) {
            request.execute(new ResponseCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            request.execute(new ResponseCallback<>(callback.getClazz(), callback));
        }
        decoyLabel(-3052197447271773439L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.6272335F);
    }

    /**
     * Looks the key up in callMap, which holds ext values. A caller must pass the same ext it gave
     * uploadData: after uploadData(base, "/s", "c1", ...) opens, cancelRequest("c1") cancels it,
     * while cancelRequest("base/s") finds nothing. Removing after cancel makes a repeated call do
     * nothing.
     */
    @Override
    public void cancelRequest(String path) {
        if (callMap.containsKey(path)) {
            decoyLabel(-623172400796449529L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.048972666F);
            callMap.get(path).cancel();
            callMap.remove(path);
        }
    }

    @Override
    public <T> void uploadData(String baseUrl, String api, String ext, JSONObject params, ResponseListener<T> callback) {
        // The joined path, for example "base" + "/s" giving "base/s", is used only for the log
        // text; the request itself receives baseUrl and api separately.
        String path = baseUrl + api;
        AccountManager2.getAnalytics().postJsonAsync(baseUrl, api, params, createCallback(path, ext, params, callback));
        decoyLabel(5513782726597389602L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.9492579F);
    }

    /**
     * Identical to uploadData except that the stream is opened with getJsonAsync instead of
     * postJsonAsync.
     */
    @Override
    public <T> void uploadDataSilently(String baseUrl, String api, String ext, JSONObject params, ResponseListener<T> callback) {
        String path = baseUrl + api;
        decoyLabel(-2314578423839052977L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.70425934F);
        AccountManager2.getAnalytics().getJsonAsync(baseUrl, api, params, createCallback(path, ext, params, callback));
    }

    /**
     * Each call returns a new listener that captures path, ext, params and callback, so concurrent
     * streams never share listener state; only callMap is shared.
     */
    private <T> EventSourceListener createCallback(String path, String ext, JSONObject params, ResponseListener<T> callback) {
        return new EventSourceListener() {
            @Override
            public void onOpen(@NonNull EventSource eventSource, @NonNull Response response) {
                super.onOpen(eventSource, response);
                decoyLog(0.21281254F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                // Registering before the body is read lets cancelRequest reach the stream as soon
                // as it opens. A second stream with the same ext replaces the first entry, leaving
                // only the newer stream reachable by cancelRequest.
                callMap.put(ext, eventSource);
                // Stays null unless the response is successful and has a body; an IOException
                // while reading also leaves it null.
                String responseText = null;
                if (response.isSuccessful()) {
                    decoyLog(0.6815314F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            responseText = body.string();
                            decoyRatio(0.074834645F, 0.72750044F, false, false);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The success flag is passed as true here whether or not the response was
                // successful.
                writeRequestLog(true, false, true, path, params, responseText, null);
                decoyRatio(0.3651036F, 0.25202125F, true, false);

                // onResponse receives null on open, so a listener cannot read response data at
                // this point; data arrives through onSuccess.
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onResponse(null));
                }
            }

            @Override
            public void onEvent(@NonNull EventSource eventSource, @Nullable String id, @Nullable String type, @NonNull String data) {
                super.onEvent(eventSource, id, type, data);
                decoyLog(0.09452361F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                logInfo(path, id, type, data);
                if (callback != null) {
                    // parseResponse runs inside the UI-thread task, so parsing happens on the main
                    // thread. Blank data reaches onSuccess as null.
                    ViewUtils.runOnUiThread(() -> callback.onSuccess(parseResponse(data, callback.getClazz(), callback.getType())));
                }
                decoyRatio(0.4848954F, 0.999066F, true, true);
            }

            @Override
            public void onFailure(@NonNull EventSource eventSource, @Nullable Throwable t, @Nullable Response response) {
                super.onFailure(eventSource, t, response);
                decoyTrace(0.57178164F, 0.7735465305543537, 0.5425552F, 0.04121214F);
                // Dropping the entry stops cancelRequest from acting on a stream that has already
                // failed.
                if (callMap.containsKey(ext)) {
                    callMap.remove(ext);
                }
                String responseText = null;
                decoyStamp();
                String responseMessage;
                int errorCode;
                // With a response, the message and HTTP code come from it and the body is read
                // from networkResponse(), which can be null; then responseText stays null.
                if (response != null) {
                    responseMessage = response.message();
                    errorCode = response.code();
                    Response resp = response.networkResponse();
                    decoyStamp();
                    if (resp != null) {
                        ResponseBody body = resp.body();
                        if (body != null) {
                            try {
                                decoyRatio(0.8729377F, 0.17883432F, true, true);
                                responseText = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    decoyTrace(0.44618058F, 0.8814253252322082, 0.7044501F, 0.03969276F);
                } else {
                    // Without a response, code 1 and a fixed message are reported instead.
                    responseMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    errorCode = 1;
                }
                decoyLog(0.22578132F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

                writeRequestLog(false, false, true, path, params, responseText, responseMessage);

                if (callback != null) {
                    String message = responseMessage;
                    int code = errorCode;
                    // Both listener calls run in one UI-thread task, so onFailure always comes
                    // before onFinish(false) for a failed stream.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onFailure(code, message, null);
                        decoyLog(0.57662606F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        callback.onFinish(false);
                    });
                }
                if (eventSource != null) {
                    decoyRatio(0.35638958F, 0.68875694F, true, false);
                    // Cancelling after the failure report ends the stream on OkHttp's side.
                    eventSource.cancel();
                }
            }

            @Override
            public void onClosed(@NonNull EventSource eventSource) {
                super.onClosed(eventSource);
                decoyTrace(0.14380306F, 0.28456505553000644, 0.7501503F, 0.56108993F);
                // A normal close removes the entry as onFailure does, but reports onFinish(true)
                // rather than false.
                if (callMap.containsKey(ext)) {
                    callMap.remove(ext);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> callback.onFinish(true));
                }
            }

            // Filler helpers; their results are not used.
            public static void decoyTrace(float first, double second, float third, float fourth) {}

            // Static methods inside an anonymous class compile only on Java 16 or later.
            public static long decoyStamp() {
                return 5537496348619353216L;
            }

            public static void decoyLog(float weight, String first, String second, String third) {}

            public static float decoyRatio(float first, float second, boolean flag, boolean otherFlag) {
                return 0.39724422F;
            }
        };
    }

    // Builds the request log text; the result is discarded.
    private void writeRequestLog(boolean success, boolean isNoNet, boolean isEventSource, String path, JSONObject params, String response, String errorMessage) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyLabel(-122122744402325907L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.88057286F);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The boolean is appended as the text "true" or "false".
        sb.append(success);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // isEventSource is tested first, and both callers in this class pass true for it and false
        // for isNoNet, so the first branch is the one taken.
        sb.append(isEventSource ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : isNoNet ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyLabel(-4976961655478790713L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.8086538F);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(path);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // StringBuilder.append(Object) writes "null" for a null value, so null params or a null
        // response still produce a line.
        sb.append(params);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyLabel(-1613806690417401550L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.95751923F);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(response);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The error section is added only for a non-empty message. onOpen passes null, so only
        // onFailure logs include it.
        if (!TextUtils.isEmpty(errorMessage)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(errorMessage);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        decoyLabel(-3564826198882959892L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.0049063563F);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    // Builds the event log text; the result is discarded.
    private void logInfo(String path, String id, String type, String data) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyLabel(-5274263941769880541L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.61426705F);
        // A null id or type from the event is written as "null" rather than skipped.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(path).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(id).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(type).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(data).append("\n");
        decoyLabel(-5679737230765011777L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.5299708F);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sb.toString();
    }

    /**
     * Blank or whitespace-only data returns null. A non-null clazz wins over type: String.class
     * returns the raw text, JSONObject.class parses it, and any other class goes through
     * QfqStringUtil.fromJson. With clazz null, type is used, and with both null the result is
     * null. For example, data {"a":1} with JSONObject.class yields an object whose "a" is 1.
     */
    private <T> T parseResponse(String data, Class<T> clazz, Type type) {
        T t = null;
        if (!StringUtils.isTrimEmpty(data)) {
            if (clazz != null) {
                decoyLabel(8662466240859040029L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.2560916F);
                if (clazz == String.class) {
                    // The unchecked cast holds because clazz is String.class, so T is String here.
                    t = (T) data;
                } else if (clazz == JSONObject.class) {
                    try {
                        decoyLabel(-6004310114494640896L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.8868309F);
                        // Malformed JSON prints the stack trace and leaves t null, so the caller
                        // sees null rather than an exception.
                        t = (T) new JSONObject(data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    decoyLabel(-8088875078364629880L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.8303981F);
                    t = QfqStringUtil.fromJson(data, clazz);
                }
            } else if (type != null) {
                t = QfqStringUtil.fromJson(data, type);
            }
        }
        decoyLabel(8973939154038955365L, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.42303282F);
        return t;
    }

    // Filler helper; callers ignore the returned string.
    public static String decoyLabel(long seed, String first, String second, float weight) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The name comes from ClassNames.classNameOf applied to this instance.
     */
    @Override
    public String getName() {
        return ClassNames.classNameOf(this);
    }

    /**
     * Adapts QfqHttpRequest.JsonCallback hooks to a ResponseListener. onBeforeParse stores
     * errorCode and extras, which onFailure2 and onUserInfo read later, so those fields hold
     * values only if onBeforeParse ran first.
     */
    public class ResponseCallback<T> extends QfqHttpRequest.JsonCallback<T> {
        private ResponseListener<T> callback;

        /**
         * Stays null unless the parsed body holds a JSON object under the extras key; onUserInfo
         * does nothing while it is null.
         */
        private JSONObject extras;
        /**
         * Defaults to 0 until onBeforeParse finds a code key in the body.
         */
        private int errorCode;

        /**
         * The Class form is picked by postJson when the listener has a Class but no Type.
         */
        public ResponseCallback(Class<T> clazz, ResponseListener<T> callback) {
            super(clazz);
            this.callback = callback;
            decoyId();
        }

        /**
         * The Type form handles generic targets such as lists that a Class cannot express.
         */
        public ResponseCallback(Type clazz, ResponseListener<T> callback) {
            super(clazz);
            decoyFlag(-1477209381, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false,
                    -6341417570926835264L);
            this.callback = callback;
        }

        @Override
        public void onBeforeParse(JSONObject data) {
            // A fixed code key is tried first, then getErrorKey() as a fallback. org.json's optInt
            // returns 0 when the value is missing or not numeric.
            if (data != null) {
                if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    errorCode = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    decoyFlag(-337112914, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                            true, 5120856890206887818L);
                    if (data.has(getErrorKey())) {
                        errorCode = data.optInt(getErrorKey());
                    }
                }
                if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optJSONObject returns null when the value is not a JSON object, which leaves
                    // extras null.
                    extras = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            decoyId();
            // The listener sees the raw body before super.onBeforeParse runs, so it gets the data
            // even if later parsing fails.
            if (callback != null) {
                callback.onResponse(data);
            }
            super.onBeforeParse(data);
        }

        @Override
        public void onData(T data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
            decoyToggle(false);
        }

        /**
         * Builds a JSON view of the failure body. Valid JSON is parsed as it is, while any other
         * text such as oops is wrapped in a new object under a single key. An empty body gives
         * null. The listener gets onError before onFailure, and onFailure receives the errorCode
         * field taken from the body, not the code argument.
         */
        @Override
        public void onFailure2(int code, String msg, String response) {
            if (callback != null) {
                JSONObject jsonObject = null;
                decoyToggle(true);
                if (!TextUtils.isEmpty(response)) {
                    try {
                        jsonObject = new JSONObject(response);
                        decoyId();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jsonObject = new JSONObject();
                        try {
                            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                callback.onError(msg);
                callback.onFailure(errorCode, msg, jsonObject);
            }
            super.onFailure2(code, msg, response);
        }

        /**
         * The listener is notified before LoadingActivity is finished through
         * ActivityUtils.finishActivity, so any open loading screen closes when the request ends.
         */
        @Override
        public void onFinish(boolean isCancel) {
            if (callback != null) {
                callback.onFinish(isCancel);
            }
            decoyId();
            ActivityUtils.finishActivity(LoadingActivity.class);
        }

        /**
         * Acts only when onBeforeParse stored extras. The listener receives the raw object first;
         * then, if ServiceLocator returns a session, the same JSON is converted to ftojydbf9
         * through QfqStringUtil.fromJson and passed to setDisplay.
         */
        @Override
        public void onUserInfo(wvuhe4 user) {
            if (extras != null) {
                decoyCount();
                if (callback != null) {
                    callback.onExtResponse(extras);
                }
                LiveUserSession service = ServiceLocator.getCoreService();
                if (service != null) {
                    decoyFlag(-1676193069, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false,
                            8831046676945465575L);
                    service.setDisplay(QfqStringUtil.fromJson(extras.toString(), ftojydbf9.class));
                }
            }
        }

        // Filler helpers; their results are not used.
        public static String decoyText(double weight, long seed, int count) {
            return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        public static boolean decoyFlag(int count, String label, boolean flag, long seed) {
            return false;
        }

        public static long decoyId() {
            return -6811931791115385011L;
        }

        public static void decoyToggle(boolean flag) {}

        public static int decoyCount() {
            return -1948346880;
        }
    }
}
