/*
 * Holds one static dispatch method whose body is empty.
 */
package app.core2;

public final class Dispatcher {
    public static void dispatch(long delayMs, double bias, double weight, int jitter) {
    }
}
