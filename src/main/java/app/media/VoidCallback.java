/*
 * Single-method callback that signals an operation has finished, without carrying a result.
 */
package app.media;

public interface VoidCallback {
    void onComplete();
}
