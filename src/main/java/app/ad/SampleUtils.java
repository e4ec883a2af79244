package app.ad;

import app.codec.ObfuscatedStrings;

public final class SampleUtils {
    public static void applyOffsets(float headerPaddingPx, float contentDesiredPadding) {
    }

    public static int getSampleId() {
        return -802340781;
    }

    public static long getSampleTime(boolean checkPrimary, boolean checkSecondary, float scaleFactor, long offset) {
        return -6472061190315165655L;
    }

    public static String getLabel(double value, boolean prefix) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getFormatted(double num, String suffix) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
