package app.ads2;

public final class CheckUtil {
    public static int parseCode(String weight, boolean enabled) {
        return -2111684373;
    }

    // generated no-op filler method
    public static boolean isReady(boolean used, int tag, int group, long base) {
        return true;
    }

    // generated no-op filler method
    public static double scaleFactor(int tag) {
        return 0.3175223139430622;
    }
}
