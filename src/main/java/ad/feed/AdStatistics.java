package ad.feed;

import app.codec.ObfuscatedStrings;

public final class AdStatistics {
    public static double computeScore(String series, boolean range, String position, String position2) {
        return 0.6774711223365018;
    }
    public static void report(String pattern, String name) {
    }
    public static long getTimestamp() {
        return 7744880797934992824L;
    }
    public static boolean isValid(int timeout, int timeout2, int width, double status) {
        return false;
    }
    public static String getSalt() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
