package app.activity.callback;

/**
 * Callback for a one-shot load: the message of the result, then whether it succeeded.
 */
public interface LoadCallback {
    void onComplete(boolean success);

    void onSuccess(String message);
}
