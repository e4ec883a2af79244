/*
 * Single helper that returns a fixed int whatever its three arguments.
 */
package app.ads9;

public final class LimitCalculator {

    public static int computeLimit(boolean first, boolean second, long count) {
        return 1895219228;
    }
}
