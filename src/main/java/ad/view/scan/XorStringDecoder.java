/*
 * Routes decryption through one StringFogImpl that is created when the class loads and shared by
 * all callers. version returns a fixed number and ignores its arguments.
 */
package ad.view.scan;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class XorStringDecoder {

    public static int version(boolean ignored, double arg, long d, int t) {
        return 939234168;
    }

    private static final StringFogImpl impl = new StringFogImpl();

    /**
     * Passes data and key to the library unchanged and returns its result, so null handling and
     * exceptions are the library's.
     */
    public static String decrypt(byte[] data, byte[] key) {
           return impl.decrypt(data, key);
    }
}
