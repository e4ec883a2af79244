/*
 * Defines the networking contract: JSON posts and file uploads, each tagged with a string that
 * cancelRequest later uses to drop them, and each reporting back through a ResponseListener. Only
 * onSuccess is abstract; every other listener method has a default, including getters such as
 * getClazz and getType, which default to null and let a listener supply the target type for its
 * response.
 */
package app.core5;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads4.AdBase;

/**
 * 网络请求接口
 */
public interface ApiRequest extends AdBase {

    /**
     * Redeclares AdBase's getName so that every ApiRequest implementation must still provide it.
     */
    @Override
    String getName();

    // 响应回调接口
    interface ResponseListener<T> {
        /**
         * 请求成功回调
         *
         * @param data 解析后的数据
         */
        void onSuccess(T data);

        /**
         * 请求失败回调
         *
         * @param errorCode    错误码
         * @param errorMessage 错误消息
         */
        default void onFailure(int errorCode, String errorMessage, JSONObject errorJsonObject) { }

        @Deprecated
        default void onError(String errorMessage) { }

        @Deprecated
        default void onError(int errorCode, String errorMessage) { }

        /**
         * 请求完成回调
         *
         * @param success 是否成功
         */
        default void onFinish(boolean success) { }

        default void onResponse(JSONObject jsonObject) { }

        default void onExtResponse(JSONObject jsonObject) { }

        /**
         * Navigator's listeners override this to return the class their onSuccess expects, for
         * example ipt1.class.
         */
        default Class<T> getClazz() { return null; }

        default Type getType() { return null; }

        default String getErrorMessage() { return null; }

        default int getErrorCode() { return 0; }

        default boolean isSilent() { return false; }

        default boolean isRetryable() { return false; }

        default String getUrl() { return null; }
    }

    <T> void postJson(String url, String tag, JSONObject jsonObject, ResponseListener<T> listener);

    <T> void postJsonSilently(String url, String tag, JSONObject jsonObject, ResponseListener<T> listener);

    /**
     * Cancels by tag, so requests started with the same tag through postJson or uploadData can be
     * dropped together.
     */
    void cancelRequest(String tag);

    <T> void uploadData(String url, String tag, String filePath, JSONObject jsonObject, ResponseListener<T> listener);

    <T> void uploadDataSilently(String url, String tag, String filePath, JSONObject jsonObject, ResponseListener<T> listener);

    /**
     * A generic interface with no members.
     */
    interface TypeToken2<T> {
    }
}
