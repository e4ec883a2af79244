/*
 * Static helpers returning fixed long, boolean, int and double values. None reads its arguments,
 * so stubFalseFromLong is false for every input.
 */
package app.ads.model;

public final class ValueStubs {

    public static long stubLongFromString(String text) {
        return -5625723697045920714L;
    }

    public static boolean stubFalseFromLong(long seed, double seedDouble) {
        return false;
    }

    public static int stubIntFromLong(long seed) {
        return -423650870;
    }

    public static long stubLongPair(long seed, long seedLong) {
        return -3038234631985801313L;
    }

    public static double stubDouble() {
        return 0.9040831875424725d;
    }

}
