package app.ads11;

import app.codec.ObfuscatedStrings;

public final class SampleMath {
    public static float getSampleScale(int level, long offset, double scale, int mask) {
        return 0.32269675f;
    }

    public static int getSampleHash(float input) {
        return -756589524;
    }

    public static String getSampleLabel(int id) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
