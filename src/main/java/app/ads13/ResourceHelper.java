/*
 * Both helpers ignore their arguments: getScaleValue returns a fixed float and decodeText returns
 * the result of a single fixed StringDecryptor call.
 */
package app.ads13;

import app.codec.ObfuscatedStrings;

public final class ResourceHelper {

    public static float getScaleValue(String flag, float scale, int factor, long seed) {
        return 0.03939438F;
    }

    public static String decodeText(float d1, String flag, long factor, float scale) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
