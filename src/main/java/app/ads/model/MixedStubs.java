/*
 * Static helpers that return fixed values regardless of their arguments: an int, a float, a long
 * and two booleans.
 */
package app.ads.model;

public final class MixedStubs {

    public static int stubInt(int code, long seed) {
        return 479479554;
    }

    public static float stubFloat(long seed, double seedDouble, float seedFloat, long seedLong) {
        return 0.17012608F;
    }

    /**
     * Always true.
     */
    public static boolean stubTrue() {
        return true;
    }

    /**
     * Always false, for any combination of arguments.
     */
    public static boolean stubFalse(float seedFloat, boolean flag, int code) {
        return false;
    }

    public static long stubLongArgs(int code, double seedDouble, String text, int seedInt) {
        return -6048310491266643744L;
    }

}
