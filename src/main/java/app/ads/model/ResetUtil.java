/*
 * Exposes a static reset method whose body does nothing.
 */
package app.ads.model;

public final class ResetUtil {

    public static void reset() {
    }
}
