/*
 * Callback for a finished operation with a success flag, a numeric code and a message.
 */
package ad.view.scan;

public interface ResultCodes {
    /**
     * Zero means success, one means pending, and negatives mean failures, with -1 for unknown.
     */
    int CODE_OK = 0;
    int CODE_PENDING = 1;
    int CODE_CANCELLED = -2;
    int CODE_DENIED = -3;
    int CODE_TIMEOUT = -4;
    int CODE_ABORTED = -5;
    int CODE_UNKNOWN = -1;

    void onResult(boolean success, int code, String message);
}
