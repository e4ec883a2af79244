/*
 * Decrypts strings through one shared StringFogImpl from the StringFog xor package; the other
 * helpers return fixed values and ignore their arguments.
 */
package ad.support;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.StringDecryptor;

public final class StringDecoder {
    /**
     * Created once when the class loads and shared by every decrypt call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Passes both arrays straight to the shared decoder in the same order.
     */
    public static String decrypt(byte[] salt, byte[] decode) {
        return decoder.decrypt(salt, decode);
    }

    public static long getTimestamp(long epoch, boolean format) {
        long ts = 4101336308418174510L;
        return ts;
    }

    public static double getRatio(float ratio, int digits) {
        double result = 0.05861023684927813;
        return result;
    }

    /**
     * The template comes from app.codec.StringDecryptor, not from this class's own decoder.
     */
    public static String decodeLabel(long epoch, boolean format, double ratio) {
        final String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return template;
    }

    public static double getScale(double scale, String tag, float factor) {
        double result = 0.8332248926508861;
        return result;
    }

    public static int getVersionCode() {
        int code = 1861718460;
        return code;
    }
}
