/*
 * Receives an operation's outcome as a success flag, status code and message.
 */
package app.ads2;

public interface ResultListener {
    int STATUS_OK = 0;
    int STATUS_FAILED = -2;
    int STATUS_UNKNOWN = -1;
    int STATUS_BUSY = -3;
    int STATUS_TIMEOUT = -4;
    int STATUS_SUCCESS = 1;

    void onResult(boolean success, int code, String message);
}
