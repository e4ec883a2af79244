/*
 * Callback contract with three message-carrying notifications and two boolean queries for
 * cancelling and retrying.
 */
package ad.feed;

public interface TaskCallback {
    void onLoaded(String message);
    boolean onCancel();
    boolean shouldRetry();
    void onStatus(String status);
    void onError(String message);
}
