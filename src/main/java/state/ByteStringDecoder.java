package state;

/**
 * Told when the app comes to the foreground or goes to the background (with the time it happened),
 * and of messages about the app's state.
 */
public interface ByteStringDecoder {
    void onOpened(long time);

    void onClosed(long time);

    void onMessage(String type);
}
