/*
 * Implements QfqNetworkLoader on top of QfqHttpRequest. The two URL getters delegate straight to
 * AppConfig. Four request methods cover GET and POST, each in a plain form and a 4Other form that
 * also calls enableHttpClient before execute. Every request attaches the JSON object as parameters
 * and handles results through an anonymous JsonCallback. onBeforeParse passes the JSON response to
 * the caller's onResponse, and onFailure2 passes an error string to onErrorResponse. A null caller
 * callback is allowed; results are then dropped, though some trace helpers still run.
 */
package app.ads.model;

import android.text.TextUtils;

import ads3.AppConfig;

import app.codec.StringDecryptor;

import com.alipay.sdk.util.QfqHttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * desc  : 网络请求
 */

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // The main URL is whatever AppConfig.getChannel returns.
        return AppConfig.getChannel();
    }

    @Override
    public String getHostUrl(String param, boolean toLowerCase) {
        // Both arguments are forwarded unchanged to AppConfig.decodeString.
        return AppConfig.decodeString(param, toLowerCase);
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback networkCallback) {
        // Builds a GET for baseUrl plus path, sets the JSON object as its parameters and executes
        // it with a callback that reports back through networkCallback.
        QfqHttpRequest
                .newGetWithPath(baseUrl, path)
                .setParams(jsonObject)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // The parsed JSONObject goes to onResponse. traceGet runs only when a callback
                    // is present.
                    @Override
                    public void onBeforeParse(JSONObject jsonResponse) {
                        if (networkCallback != null) {
                            traceGet(0.34777297900536386, 0.16255295f, 0.1284082f, 0.9098952f);
                            networkCallback.onResponse(jsonResponse);
                        }
                    }

                    // super.onFailure2 runs first, so the base callback's own failure handling
                    // happens before the caller is told.
                    @Override
                    public void onFailure2(int httpCode, String srvCode, String content) {
                        super.onFailure2(httpCode, srvCode, content);
                        traceGet(0.6190666636078676, 0.47459805f, 0.64932f, 0.44185334f);
                        if (networkCallback != null) {
                            // The body text wins over the server code when it is non-empty. For
                            // example, httpCode 500, srvCode E1 and content bad gives bad, while
                            // empty or null content gives E1, since TextUtils.isEmpty treats null
                            // as empty.
                            networkCallback.onErrorResponse(!TextUtils.isEmpty(content) ? content : srvCode);
                        }
                    }

                    public static float computeGetWeight(long first, String tag, long second, double factor) {
                        return 0.03695011f;
                    }

                    public static boolean isGetReady() {
                        return true;
                    }

                    public static void traceGet(double factor, float first, float second, float third) {
                    }

                    public static double computeGetRatio(double factor, String tag) {
                        return 0.02955863046534113;
                    }

                    public static int resolveGetCode(boolean flag, int code) {
                        return 1740801547;
                    }
                })
        ;
        // Runs right after execute is called, and its result is not used.
        long code = getRetryDelay(-488639997, 1668293728, true);
    }

    @Override
    public void getQfqDataWithPath4Other(String serverUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same shape as the GET above, except that enableHttpClient is called on the request
        // before execute.
        QfqHttpRequest request = QfqHttpRequest.newGetWithPath(serverUrl, path);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request
                .setParams(params)
                .enableHttpClient().execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onBeforeParse(JSONObject returnMessage) {
                        if (callback != null) {
                            successStamp(true, 0.3497312282103785, -1787400245);
                            callback.onResponse(returnMessage);
                        }
                    }

                    // The second string, httpBody, is preferred when non-empty; otherwise the
                    // returnMessage is passed on.
                    @Override
                    public void onFailure2(int code, String returnMessage, String httpBody) {
                        super.onFailure2(code, returnMessage, httpBody);
                        failureTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.35862023188651326);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(httpBody) ? httpBody : returnMessage);
                        }
                    }

                    public static String failureTag(String tag, double factor) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float otherGetScale(String tag, double factor, boolean flag) {
                        return 0.8209749f;
                    }

                    public static long successStamp(boolean flag, double factor, int code) {
                        return -8108069226509266870L;
                    }

                    public static void noteOtherGet(boolean flag, String tag) {
                    }
                })
        ;
    }

    /**
     * Builds a POST for serverurl plus path with the JSON object as its parameters.
     */
    @Override
    public void postQfqDataWithPath(String serverurl, String path, JSONObject jsonObject, QfqNetworkCallback networkCallback) {
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(serverurl, path);
        getRetryDelay(1933553862, -26699288, false);
        request
                .setParams(jsonObject)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // The response reaches the caller before postTag runs, and postTag runs even
                    // when networkCallback is null.
                    @Override
                    public void onBeforeParse(JSONObject returnMessage) {
                        if (networkCallback != null) {
                            networkCallback.onResponse(returnMessage);
                        }
                        postTag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                299347924);
                    }

                    // Failure order matches the other requests: base handling first, then postTag,
                    // then the error string, with httpBody preferred over returnMessage when it is
                    // non-empty.
                    @Override
                    public void onFailure2(int code, String returnMessage, String httpBody) {
                        super.onFailure2(code, returnMessage, httpBody);
                        postTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -1187072432);
                        if (networkCallback != null) {
                            networkCallback.onErrorResponse(!TextUtils.isEmpty(httpBody) ? httpBody : returnMessage);
                        }
                    }

                    public static String postTag(boolean flag, String tag, int code) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                })
        ;
        long timeout = getRetryDelay(-542953763, 1123091009, false);
    }

    /**
     * The POST counterpart of getQfqDataWithPath4Other, again calling enableHttpClient before
     * execute.
     */
    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback networkCallback) {
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(baseUrl, path);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request
                .setParams(jsonObject)
                .enableHttpClient().execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onBeforeParse(JSONObject jsonResponse) {
                        if (networkCallback != null) {
                            networkCallback.onResponse(jsonResponse);
                        }
                        // tracePostSuccess runs whether or not a callback was given.
                        tracePostSuccess(0.7705108083545686);
                    }

                    @Override
                    public void onFailure2(int errorCode, String message, String data) {
                        super.onFailure2(errorCode, message, data);
                        if (networkCallback != null) {
                            // Here the failure trace runs only when a callback is present, unlike
                            // the success path above.
                            tracePostFailure(0.45223325f, false, 0.5841545f);
                            networkCallback.onErrorResponse(!TextUtils.isEmpty(data) ? data : message);
                        }
                    }

                    public static void tracePostSuccess(double factor) {
                    }

                    public static float postScale(int code) {
                        return 0.4487046f;
                    }

                    public static void tracePostFailure(float first, boolean flag, float second) {
                    }
                })
        ;
        long offset = getRetryDelay(-354139734, 1348603396, false);
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double computeRatio(String value) {
        return 0.6189750902052951;
    }

    public static boolean isEnabled(long code, double weight, long timeout) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments; callers in this class discard or ignore
     * it.
     */
    public static long getRetryDelay(int userId, int offset, boolean enable) {
        return 4594787759950546697L;
    }

    public static void logRequest(boolean isDebug, long timeout, int code) {
    }
}
