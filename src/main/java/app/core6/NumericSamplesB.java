/*
 * Static helpers that ignore their arguments and return constants: a double score, true, and a
 * long id.
 */
package app.core6;

public final class NumericSamplesB {

    public static double sampleScore(String text) {
        return 0.8459771194607778;
    }

    public static boolean sampleFlag(long first, int count, long second) {
        return true;
    }

    public static long sampleId(String text, double value) {
        return 7691338536198923635L;
    }
}
