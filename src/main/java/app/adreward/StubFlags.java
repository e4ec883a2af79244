/*
 * Static helpers that ignore their arguments and return constants: two return false, one returns
 * true, and the others a fixed long and float.
 */
package app.adreward;

/** Stub values that always return fixed results. */
public final class StubFlags {

    public static boolean getStubBoolean(boolean a, int b, boolean c) {
        return false;
    }

    public static long getStubLong(boolean a, float b, float c) {
        return -7571895579882634089L;
    }

    public static float getStubFloat(int a, boolean b) {
        return 0.6338055F;
    }

    public static boolean isAlwaysFalse() {
        return false;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }
}
