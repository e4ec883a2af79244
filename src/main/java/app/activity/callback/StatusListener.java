/*
 * Callback contract reporting an event's success, or its failure with a type and a message.
 */
package app.activity.callback;

public interface StatusListener {

    /**
     * 成功时回调
     */
    void onSuccess(String event);

    /**
     * 失败时回调
     */
    void onFailure2(int type, String event, String msg);
}
