/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package app.adreward;

public class AdRequestParams {
    public static double getStubDouble(boolean bool, float f, String str) {
        return 0.9935492926049043;
    }

    public static int getStubInt(float f, boolean b, float f2, String s) {
        return -2096903376;
    }
}
