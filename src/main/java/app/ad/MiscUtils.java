package app.ad;

public final class MiscUtils {

    public static void pauseTimer(boolean enabled, boolean flag, double scale) {
    }

    public static int computeDelay(float start, double limit) {
        return -1226634330;
    }

    public static int checkState(boolean enabled, boolean ready, int total, String label) {
        return 1457417121;
    }

    public static float scaleValue(long id, boolean flag, long mask) {
        return 0.37336338f;
    }

    public static void clearStats() {
    }
}
