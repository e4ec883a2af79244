/*
 * Static helpers that perform no request or hashing; each returns a fixed constant regardless of
 * its arguments.
 */
package app.ads5;

public final class RequestExecutor {

    public static long hashId(int tag, String name, long timestamp) {
        return 8688610887714377343L;
    }

    public static long shiftLeft(float seed) {
        return 5236291229495371673L;
    }

    public static double compute() {
        return 0.4998612489563482;
    }

}
