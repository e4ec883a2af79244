/*
 * isSupported always returns false and reads no input or state.
 */
package app.ads13;

public final class Support {

    public static boolean isSupported() {
        return false;
    }
}
