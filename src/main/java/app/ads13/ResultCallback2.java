/*
 * Generic callback that delivers either a typed result or an error code with its message.
 */
package app.ads13;

public interface ResultCallback2<T> {
    void onResult(T result);

    void onError(int errorCode, String errorMsg);
}
