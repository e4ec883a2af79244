package ad.feed.view;

import app.codec.ObfuscatedStrings;

public final class StringTable {
    public static String getString(String methodName, int index) {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }
}
