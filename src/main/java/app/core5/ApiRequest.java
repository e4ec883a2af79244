package app.core5;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads4.AdBase;

/**
 * 网络请求接口
 */
public interface ApiRequest extends AdBase {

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
        void onFailure(int errorCode, String errorMessage, JSONObject errorJsonObject);

        @Deprecated
        void onError(String errorMessage);

        @Deprecated
        void onError(int errorCode, String errorMessage);

        /**
         * 请求完成回调
         *
         * @param success 是否成功
         */
        void onFinish(boolean success);

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        Class<T> getClazz();

        Type getType();

        String getErrorMessage();

        int getErrorCode();

        boolean isSilent();

        boolean isRetryable();

        String getUrl();
    }

    <T> void postJson(String url, String tag, JSONObject jsonObject, ResponseListener<T> listener);

    <T> void postJsonSilently(String url, String tag, JSONObject jsonObject, ResponseListener<T> listener);

    void cancelRequest(String tag);

    <T> void uploadData(String url, String tag, String filePath, JSONObject jsonObject, ResponseListener<T> listener);

    <T> void uploadDataSilently(String url, String tag, String filePath, JSONObject jsonObject, ResponseListener<T> listener);

    interface TypeToken2<T> {
    }
}
