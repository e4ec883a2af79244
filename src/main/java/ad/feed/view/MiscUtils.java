package ad.feed.view;

import app.codec.ObfuscatedStrings;

public final class MiscUtils {
    public static boolean isFlagged(int code, long stamp, float ratio, boolean flag) {
        return false;
    }

    public static String getLabel(String methodName, int index, long stamp) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.2072696297060167;
    }

    public static int getCode(double first, double second, double third) {
        return 1466984677;
    }
}
