package app.ads11;

import app.codec.ObfuscatedStrings;

public final class SampleFactory {
    public static double getSampleRatio() {
        return 0.6432080678347316;
    }

    public static String getSampleName(boolean enabled, int type, long ms) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getSampleCode(boolean enabled, double threshold, String key, double version) {
        return 1728750287;
    }

    public static void doSample(long start, int timeout, long deadline) {
    }

    public static String getSampleText() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
