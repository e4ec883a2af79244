/*
 * Callback interface that reports one boolean: whether an event occurred.
 */
package app.core4;

public interface BooleanCallback {
    void onResult(boolean didOccur);
}
