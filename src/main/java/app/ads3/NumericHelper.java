/*
 * Each method ignores its arguments and returns a fixed int or double.
 */
package app.ads3;

public final class NumericHelper {

    public static int getCode(long index) {
        return -235247817;
    }

    public static double getRatio(int lineCount) {
        return 0.473007865995659;
    }

    public static int getLimit(int completionThreshold, long maxAttempts, double projectedScore, int completionCount) {
        return -1888149839;
    }

}
