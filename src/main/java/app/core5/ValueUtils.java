/*
 * Two static helpers that each return a fixed constant without reading their arguments.
 */
package app.core5;

public final class ValueUtils {

    public static double computeRate(long count) {
        return 0.26697389607379274;
    }

    public static float computeScale(long index, int limit, String length) {
        return 0.11528742f;
    }

}
