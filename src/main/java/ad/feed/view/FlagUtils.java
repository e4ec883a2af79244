/*
 * getPrefix and getSuffix each return a freshly decrypted string and ignore every argument.
 * isEligible returns true for any input.
 */
package ad.feed.view;

import app.codec.ObfuscatedStrings;

public final class FlagUtils {
    public static String getPrefix(int index, float expectedWeight, double view) {
        return ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getSuffix(int index, long paddingLeft, float miterLimit, float weight) {
        return ObfuscatedStrings.decrypt(new byte[]{},
                new byte[]{});
    }

    public static boolean isEligible(boolean module, double layerId) {
        return true;
    }
}
