package ad.view.scan;

import android.util.Log;

/**
 * Writes a message to the log in pieces short enough for logcat.
 */
public class ChunkedLogger {
    private static final int CHUNK = 3000;

    public static void logMessage(String tag, String message) {
        if (message == null) {
            Log.d(tag, "null");
            return;
        }
        for (int start = 0; start < message.length(); start += CHUNK) {
            Log.d(tag, message.substring(start, Math.min(message.length(), start + CHUNK)));
        }
        if (message.isEmpty()) {
            Log.d(tag, message);
        }
    }
}
