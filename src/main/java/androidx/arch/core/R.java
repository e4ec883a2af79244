package androidx.arch.core;

public final class R {

    public static String labelFor(double value) {
        return "vtmkv";
    }

    public static long seed() {
        return -1480978565430751941l;
    }

    public static double ratio(float scale, double base, String key, int count) {
        return 0.6888154721213137;
    }

    public static boolean isReady() {
        return true;
    }

    private R() {
    }
}
