package adrequest;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The default bodies of the optional methods of the request listeners (app.core5.ApiRequest.ResponseListener and the like):
 * the listeners that don't care hand their calls here. Notifications are ignored; queries answer "not set"
 * (null, 0, false), so that the request uses the listener's class and the normal, visible, non-retried path.
 */
public final class JsonModelDefaults {

    private JsonModelDefaults() {
    }

    public static void $default$onErrorText(Object listener, String message) {
    }

    public static void onErrorMessage(Object listener, String message) {
    }

    public static void $default$onError(Object listener, String message) {
    }

    public static void onError(Object listener, String message) {
    }

    public static void setLabel(Object listener, String message) {
    }

    public static void $default$onError(Object listener, int code, String message) {
    }

    public static void onError(Object listener, int code, String message) {
    }

    public static void onErrorWithCode(Object listener, int code, String message) {
    }

    public static void setLegacyField(Object listener, int code, String message) {
    }

    public static void setJson(Object listener, JSONObject json) {
    }

    public static void onExtResponse(Object listener, JSONObject json) {
    }

    public static void $default$onExtResponse(Object listener, JSONObject json) {
    }

    public static void writeJson(Object listener, JSONObject json) {
    }

    public static void onResponse(Object listener, JSONObject json) {
    }

    public static void $default$onResponse(Object listener, JSONObject json) {
    }

    public static void $default$onFailure(Object listener, int code, String message, JSONObject json) {
    }

    public static void onFailure(Object listener, int code, String message, JSONObject json) {
    }

    public static void putJsonField(Object listener, int code, String message, JSONObject json) {
    }

    public static void setFlag(Object listener, boolean flag) {
    }

    public static void $default$onFinish(Object listener, boolean flag) {
    }

    public static void onFinish(Object listener, boolean flag) {
    }

    public static String getCacheKey(Object listener) {
        return null;
    }

    public static String $default$getData(Object listener) {
        return null;
    }

    public static String getDataKey(Object listener) {
        return null;
    }

    public static String $default$getErrorMessage(Object listener) {
        return null;
    }

    public static String getStringField(Object listener) {
        return null;
    }

    public static String $default$getName(Object listener) {
        return null;
    }

    public static String getRequestTag(Object listener) {
        return null;
    }

    public static String getTag(Object listener) {
        return null;
    }

    public static String $default$getUrl(Object listener) {
        return null;
    }

    public static String getName(Object listener) {
        return null;
    }

    public static String getUrl(Object listener) {
        return null;
    }

    public static Type $default$getType(Object listener) {
        return null;
    }

    public static Type defaultGetType(Object listener) {
        return null;
    }

    public static boolean isActive(Object listener) {
        return false;
    }

    public static boolean isEnabled(Object listener) {
        return false;
    }

    public static boolean isEncrypted(Object listener) {
        return false;
    }

    public static boolean isFlagSet(Object listener) {
        return false;
    }

    public static boolean $default$isRetryable(Object listener) {
        return false;
    }

    public static boolean $default$isReward(Object listener) {
        return false;
    }

    public static boolean isShowLoading(Object listener) {
        return false;
    }

    public static boolean $default$isSilent(Object listener) {
        return false;
    }

    public static boolean isEnabledFlag(Object listener) {
        return false;
    }

    public static boolean isSilent(Object listener) {
        return false;
    }

    public static boolean $default$isValid(Object listener) {
        return false;
    }

    public static boolean shouldCache(Object listener) {
        return false;
    }

    public static int $default$getErrorCode(Object listener) {
        return 0;
    }

    public static int getIntField(Object listener) {
        return 0;
    }

    public static int getRequestCode(Object listener) {
        return 0;
    }

    public static int getRetryCount(Object listener) {
        return 0;
    }

    public static int $default$getStatusCode(Object listener) {
        return 0;
    }

}
