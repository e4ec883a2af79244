/*
 * A single-method callback that hands a boolean answer back to whoever registered it.
 */
package app.core;

public interface BoolCallback {

    void onResult(boolean answer);
}
