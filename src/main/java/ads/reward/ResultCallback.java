/*
 * Callback contract that delivers one integer result code together with a message string.
 */
package ads.reward;

public interface ResultCallback {

    void onResult(int code, String message);
}
