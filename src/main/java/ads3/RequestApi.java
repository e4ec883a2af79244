package ads3;

import app.ads4.AdBase;

import org.json.JSONObject;

/**
 * desc : 网络请求api
 */
public interface RequestApi extends AdBase {

    /**
     * 获取名称
     *
     * @return 名称
     */
    @Override
    String getName();

    /**
     * 重新加载
     */
    void reload();

    /**
     * 请求配置json
     *
     * @param callback 回调
     */
    void requestInfo(JsonCallback callback);

    /**
     * 按字符串请求
     *
     * @param adId     请求标识
     * @param callback 回调
     */
    void requestString(String adId, StringCallback callback);

    /**
     * 按编号请求
     *
     * @param location 位置编号
     * @param callback 回调
     */
    void requestByCode(int location, StringCallback callback);

    /**
     * 请求json数据
     *
     * @param callback 请求回调
     */
    void requestJson(JsonCallback callback);

    interface JsonCallback {
        /**
         * 回调
         *
         * @param jsonObject json数据
         */
        void onResponse(JSONObject jsonObject);
    }

    interface StringCallback {
        /**
         * 回调
         *
         * @param result 结果
         */
        void onResponse(String result);
    }
}
