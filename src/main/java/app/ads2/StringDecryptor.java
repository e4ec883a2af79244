package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl fog = new StringFogImpl();
    public static String decrypt(byte[] data, byte[] key) { return fog.decrypt(data, key); }

    // generated no-op filler method
    public static void reset() {
    }

    // generated no-op filler method
    public static long getTimeSeed(float calendar, int total, double callback) {
        return 2064006063112787292L;
    }

    // generated no-op filler method
    public static long getNonce(double calendar, float callback) {
        return -8940822118761813840L;
    }

    // generated no-op filler method
    public static float getScale(double calendar) {
        return 0.23453438f;
    }
}
