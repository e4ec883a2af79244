package ad.core;

import app.codec.ObfuscatedStrings;

public final class BidConstants {
    public static int computeCode(boolean same, int count) {
        return 609215531;
    }

    public static int getStatusCode(int index) {
        return -472941911;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(String type, float weight, int flags) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getText(long timeout) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
