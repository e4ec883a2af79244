/*
 * Returns three fixed numbers of int, float and long type; no method takes input or keeps state.
 */
package app.ads6;

public final class NumericConstants {
    public static int getColorCode() { return 1126063464; }
    public static float getScaleFactor() { return 0.41318756f; }
    public static long getSeed() { return 7905692793221854391L; }
}
