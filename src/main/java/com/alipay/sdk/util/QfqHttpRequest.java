/*
 * Builds JSON HTTP requests and sends them either through an OkHttp client of its own or by
 * handing them to AccountManager2's analytics object, then turns replies into typed results. A
 * caller creates an instance with newGet/newPost or the constructor, chains the setters and
 * addParam, then calls execute. execute fills defaults, checks the URL, configures the
 * JsonCallback and routes to get2 or post2. With enableHttpClient set, the request is built here,
 * enqueued on a lazily built client, and each reply is posted to the main thread. JsonCallback
 * then checks the reply's status code, extracts the data field, stores user info and calls its
 * subclass hooks in a fixed order.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.wvuhe4;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DeviceUtils;

import app.ads5.AccountManager2;

import app.ads6.AdManager2;

import app.activity.callback.StatusListener;

import app.ads9.RequestSignInterceptor;

import ads3.AppConfig;

import ad.core.ThreadUtils2;

import app.ads5.StringDecoder;

import app.ads7.UserCoinManager;

import vch.qqf.common.utils.QfqStringUtil;

public class QfqHttpRequest {

    public String baseUrl;
    public JSONObject params;
    public String path;

    private final boolean isGet;
    private int retryCount = 0;
    private String userAgent;
    private String tag;

    /**
     * Built on first use by getPlainClient and kept for the life of this instance.
     */
    private OkHttpClient plainClient;

    /**
     * Built on first use by getSharedClient; despite the name it is an instance field, so each
     * QfqHttpRequest builds its own client.
     */
    private OkHttpClient client;

    /**
     * Chooses between sending here with OkHttp and delegating to AccountManager2's analytics
     * object. buildClient also reads it to decide whether to add the signing interceptor.
     */
    private boolean useHttpClient;

    private boolean useSeparateClient;

    public QfqHttpRequest(final boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Only get2 and post2 reach this, and only when useHttpClient is true.
     */
    private OkHttpClient selectClient() {
        return useHttpClient ? getSharedClient() : getPlainClient();
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Subclasses override onData, onError, onFinish, onBeforeParse and onUserInfo. The rest of the
     * class turns a raw body string into those calls.
     */
    public static abstract class JsonCallback<T> implements StatusListener {
        private boolean isGet;
        private String path;
        private JSONObject params;

        private String errorKey;

        private String dataKey;

        private int successCode = 0;

        /**
         * Exactly one of dataClass and dataType is set, by the constructor used; parseResult
         * checks dataClass first.
         */
        private Class<T> dataClass;
        private Type dataType;

        public JsonCallback(Class<T> cls) {
            this.dataClass = cls;
        }

        public JsonCallback(Type type) {
            this.dataType = type;
        }

        /**
         * Reads an optional object under a decoded key. When present, it is parsed into wvuhe4,
         * stored through UserCoinManager, then passed to onUserInfo; when absent, nothing happens.
         */
        private void saveUserInfo(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                wvuhe4 userInfo = QfqStringUtil.fromJson(extObject.toString(), wvuhe4.class);
                UserCoinManager.getInstance().updateUserExt(userInfo);
                onUserInfo(userInfo);
            }
        }

        /**
         * Static entry point that lets QfqHttpRequest set this callback's private request fields
         * before the request is sent.
         */
        public static void dispatchRequest(JsonCallback callback, boolean isGet, String path, JSONObject params, String dataKey, String errorKey, int successCode) {
            callback.setRequestInfo(isGet, path, params, dataKey, errorKey, successCode);
        }

        /**
         * Set only when onSuccess fails, so the failure log can include the body that could not be
         * handled.
         */
        private String rawResponse;

        private void logResponse(boolean b, String message) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(b);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(path);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(rawResponse);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The assembled summary is built but not emitted anywhere.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * An empty or null dataKey or errorKey falls back to a decoded default, so parseResult and
         * checkError always have a key to look up.
         */
        private void setRequestInfo(boolean isGet, String path, JSONObject params, String dataKey, String errorKey, int successCode) {
            this.isGet = isGet;
            this.path = path;
            this.params = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.errorKey = TextUtils.isEmpty(errorKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorKey;
            this.successCode = successCode;
        }

        /**
         * Two checks, in order. If a decoded code key is present, any value other than
         * getSuccessCode() throws with the text of a decoded message key. Otherwise, if errorKey
         * is present and differs from the success code, it throws with the first of two decoded
         * message keys found, or an empty message. A JSONException, such as a non-numeric code or
         * a missing message key, is swallowed, so the reply goes on as a success.
         */
        private void checkError(JSONObject jsonObject) throws QfqHttpException {
            String msg = "";
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getSuccessCode()) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jsonObject.has(getErrorKey()) && jsonObject.getInt(getErrorKey()) != getSuccessCode()) {
                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Returns null when the data key is missing, holds null, or its string equals a decoded
         * sentinel. Otherwise it converts the value: JSONObject gives the raw value cast, String
         * gives its text, and any other class or Type is parsed from JSON by QfqStringUtil.
         */
        private T parseResult(JSONObject jsonObject) {
            T result = null;
            if (jsonObject.has(getDataKey())) {
                Object object = jsonObject.opt(getDataKey());
                if (object != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    if (dataClass != null) {
                        if (dataClass == JSONObject.class) {
                            result = (T) object;
                        } else if (dataClass == String.class) {
                            result = (T) object.toString();
                        } else {
                            result = QfqStringUtil.fromJson(object.toString(), dataClass);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(object.toString(), dataType);
                    }
                }
            }
            return result;
        }

        @Override
        public void onSuccess(String response) {
            try {
                // A body that is not a JSON object throws here and goes to the catch below.
                JSONObject jsonObject = new JSONObject(response);
                onBeforeParse(jsonObject);
                // Runs after onBeforeParse, so the hook sees every reply, including ones that will
                // be rejected.
                checkError(jsonObject);
                T result = parseResult(jsonObject);
                saveUserInfo(jsonObject);
                onData(result);
                onFinish(true);
                logResponse(true, response);
            } catch (Exception e) {
                rawResponse = response;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        public void onBeforeParse(JSONObject jsonObject) {

        }

        public void onData(T result) {

        }

        public void onUserInfo(wvuhe4 userInfo) {

        }

        public String getErrorKey() {
            return errorKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        public int getSuccessCode() {
            return successCode;
        }

        @Override
        public void onFailure2(int code, String message, String raw) {
            onError(message);
            onFinish(false);
            // Logs the raw body when there is one, otherwise the message.
            logResponse(false, TextUtils.isEmpty(raw) ? message : raw);
        }

        public void onFinish(boolean success) {

        }

        public void onError(String message) {

        }
    }

    public static QfqHttpRequest newGet() {
        return new QfqHttpRequest(true);
    }

    public static QfqHttpRequest newGetWithPath(String host, String path) {
        QfqHttpRequest qfqHttpRequest = newGet();
        qfqHttpRequest.baseUrl = host;
        qfqHttpRequest.path = path;
        return qfqHttpRequest;
    }

    public static QfqHttpRequest newPost() {
        return new QfqHttpRequest(false);
    }

    public static QfqHttpRequest newPostWithPath(String host, String path) {
        QfqHttpRequest qfqHttpRequest = newPost();
        qfqHttpRequest.baseUrl = host;
        qfqHttpRequest.path = path;
        return qfqHttpRequest;
    }

    /**
     * Double-checked creation guarded by the class lock, so concurrent callers on one instance
     * build at most one client.
     */
    private OkHttpClient getSharedClient() {
        if (client == null) {
            synchronized (QfqHttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (QfqHttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * All three timeouts are 30 seconds. Because useHttpClient is read here, enableHttpClient must
     * be called before the first request triggers the build.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (useHttpClient) {
            builder.addInterceptor(new RequestSignInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String deviceId = AdManager2.getInstance().getDeviceId();
        // When the device is not in the asset list, proxy settings are bypassed with NO_PROXY;
        // otherwise the system proxy stays in effect.
        boolean inAssetList = DeviceUtils.isInAssetList(context, deviceId);
        boolean isDebug = AdManager2.getInstance().isPersonalized();
        if (!inAssetList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // BODY level makes the interceptor read full request and response headers and bodies.
        if (isDebug || inAssetList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Checks the joined baseUrl + path against Android's WEB_URL pattern. The query parameters are
     * not part of the check.
     */
    private boolean isValidUrl() {
        final String url = baseUrl + path;
        boolean isValid = android.util.Patterns.WEB_URL.matcher(url).matches();
        return isValid;
    }

    /**
     * OkHttp runs these callbacks on a background thread. The body is read there, and only the
     * resulting strings are handed to the main thread.
     */
    private void enqueueRequest(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // IOExceptions, such as timeouts or refused connections, reach the callback as
                // code -1 with no raw body.
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        String body = null;
                        if (response.body() != null) {
                            // string() reads the whole body and closes it, so it must run here
                            // rather than inside the posted lambda.
                            body = response.body().string();
                        }
                        String finalBody = body;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalBody));
                    } else {
                        String message = response.message();
                        String rawBody = null;
                        // For non-2xx replies, the raw body is taken from the network response and
                        // passed as the third argument, so logResponse can show the server's text.
                        Response mainCallResult = response.networkResponse();
                        if (mainCallResult != null && mainCallResult.body() != null) {
                            rawBody = mainCallResult.body().string();
                        }
                        String finalRawBody = rawBody;
                        ThreadUtils2.runOnMainThread(() -> callback.onFailure2(response.code(), message, finalRawBody));
                    }
                }
            }
        });
    }

    // Rebuilds the URL with the params appended as query parameters.
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) return null;
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }

            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // opt returns JSONObject.NULL, not null, for an explicit JSON null, so such a key
                // is sent with the text null.
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }

            return builder.build().toString();
        }
        // With no params, the URL is returned unchanged without parsing, so no null return is
        // possible on this branch.
        return baseUrl;
    }

    public <T> void get2(JsonCallback<T> callback) {
        if (useHttpClient) {
            final String fullUrl = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when HttpUrl.parse rejects the URL. That failure goes
            // straight to the callback, with a decoded prefix plus the URL as the message.
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(fullUrl).get().build();
            enqueueRequest(request, callback);
        } else {
            AccountManager2.getAnalytics().getJson(baseUrl, path, params, callback);
        }
    }

    public <T> void post2(JsonCallback<T> callback) {
        if (useHttpClient) {
            JSONObject jsonParams = params;
            // A null params object sends a decoded default body. The media type also comes from a
            // decoded string.
            final RequestBody body = RequestBody.create(jsonParams == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jsonParams.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The POST URL is used as given; only execute's WEB_URL check has run on it.
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueueRequest(request, callback);
        } else {
            AccountManager2.getAnalytics().postJson(baseUrl, path, params, callback);
        }
    }

    public QfqHttpRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public QfqHttpRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public QfqHttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public QfqHttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public QfqHttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, such as a null key or a non-finite
     * number, is printed and the param is skipped.
     */
    public QfqHttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public QfqHttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public QfqHttpRequest enableHttpClient() {
        this.useHttpClient = true;
        return this;
    }

    /**
     * Sets useSeparateClient, which nothing in this class reads.
     */
    public QfqHttpRequest enableSeparateClient() {
        this.useSeparateClient = true;
        return this;
    }
    /**
     * An empty baseUrl becomes the channel plus a decoded suffix, and a null path becomes an empty
     * string. If the joined URL fails the pattern check, the method returns without calling the
     * callback at all.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = AppConfig.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) return;

        if (callback != null) {
            // The callback's dataKey, errorKey and successCode slots receive this request's
            // userAgent, tag and retryCount, so a request with none of them set gets the decoded
            // default keys and a success code of 0.
            JsonCallback.dispatchRequest(callback, isGet, baseUrl + path, params, userAgent, tag, retryCount);
        }
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }
}
