package app.ads11;

import app.codec.ObfuscatedStrings;

public final class SampleValues {
    public static String getSampleString(boolean precise, int size, boolean max) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSampleLong(long min, boolean inclusive, boolean isMax) {
        return -8170896203726907320L;
    }

    public static float getSampleFloat(int limit, long mask) {
        return 0.0860821f;
    }

    public static boolean isSampleFlag(int code, long timestamp) {
        return false;
    }
}
