package app.activity.callback;

public interface ResultCallback {

    /**
     * 失败时回调
     *
     * @param errorCode 错误码
     * @param msg       错误信息
     */
    void onError(int errorCode, String msg);

    /**
     * 成功时回调
     */
    void onSuccess();

}
