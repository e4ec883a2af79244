package app.ads9;

/** Status callbacks. */
public interface StatusCallback {

    void onReady();

    /**
     * @param code  result code
     * @param reason  description
     */
    void onResult(int code, String reason);
}
