/*
 * Callback that signals completion through onComplete and carries no result value.
 */
package ad.feed.view;

public interface VoidCallback {
    void onComplete();
}
