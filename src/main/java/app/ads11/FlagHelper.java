/*
 * Offers one static setFlag method whose body is empty.
 */
package app.ads11;

public final class FlagHelper {

    public static void setFlag(boolean value) {
    }
}
