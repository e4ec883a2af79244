/*
 * Static helpers that ignore their inputs: formatValue returns a decryptor result and roundToInt a
 * fixed int. recordSample does nothing, and isValid always returns false.
 */
package ad.interaction;

import app.codec.StringDecryptor;

public final class NumericHelper {

    public static String formatValue(double d, String str, double a, int b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int roundToInt(double a) {
        return 1469703749;
    }

    public static void recordSample(int i, double a, int b) {

    }

    public static boolean isValid(String key, double a, String value, int b) {
        return false;
    }

}
