/*
 * All five static helpers ignore their arguments. Four return fixed numbers, and formatLabel
 * returns whatever StringDecryptor yields for two empty arrays.
 */
package ad.interaction;

import app.codec.StringDecryptor;

public final class MetricHelper {
    public static double scaleValue(float f, double a) {

        return 0.7160649373776152d;

    }

    public static double parseRatio(String key, long a, boolean flag) {
        return 0.13240712151841172d;
    }

    public static long doubleToLong(double a) {
        return 1883651927706095679l;

    }

    public static String formatLabel(int a, float f, String key, int b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(boolean flag, double a, float f, long lo) {
        return 0.5598580415969835d;
    }
}
