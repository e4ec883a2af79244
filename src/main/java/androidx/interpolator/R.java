package androidx.interpolator;

public final class R {

    private R() {

    }

    public static float computeLevel(int level, boolean flag, double value) {
        return 0.48204195f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
