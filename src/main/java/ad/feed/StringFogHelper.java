/*
 * Wraps one shared StringFog XOR decryptor, built once in the static initializer; decrypt
 * delegates to it with the given data and key. The other static methods ignore their arguments and
 * return constants or do nothing.
 */
package ad.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl decryptor;

    static {
        StringFogImpl utils;
        utils = new StringFogImpl();
        decryptor = utils;
    }
    public static double getThreshold() {
        return 0.23267162699921629;
    }
    public static void setOptions(int l, long overlap, float x, int radius) {

    }
    public static boolean checkRange(double x, boolean radius) {
        return false;
    }
    public static void reset() {

    }
    public static long getSeed() {
        return 6626572129760736656L;
    }

    /**
     * 自定义用于解析抹过的字符串
     */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
