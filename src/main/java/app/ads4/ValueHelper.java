package app.ads4;

import app.codec.ObfuscatedStrings;

public final class ValueHelper {

    public static String formatText(double intFlag, String className, double charArrayChecks) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int cmpFlag, double ratioFlag, boolean fileFlag, boolean skipHiddenFile) {
        return 0.8318128216781053;
    }

    public static long getLongSeed() {
        return 2353117935681409918L;
    }

    public static float getFloatValue() {
        return 0.25111955F;
    }

}
