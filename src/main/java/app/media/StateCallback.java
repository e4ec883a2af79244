/*
 * Single-method callback that passes a boolean outcome back to whoever supplied it.
 */
package app.media;

public interface StateCallback {
    void onResult(boolean result);
}
