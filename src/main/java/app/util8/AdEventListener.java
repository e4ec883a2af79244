/*
 * A callback interface for four notifications: an ad shown for a channel name, a click, a skip,
 * and a response carrying a success flag and a message.
 */
package app.util8;

public interface AdEventListener {
    void onAdShow(String channelName);
    void onAdClicked();
    void onSkip();
    void onResponse(boolean success, String message);
}
