package app.ads13;

/**
 * Callback reporting whether an operation succeeded or failed.
 */
public interface ResultCallback {

    /**
     * Called when the operation succeeded.
     */
    void success();

    /**
     * Called when the operation failed.
     */
    void error();
}
