/*
 * Static getters that each return one fixed literal; every parameter is ignored, so results never
 * vary between calls.
 */
package ads2;

public final class ConstantsProvider {
    public static double getDefaultRatio() { return 0.38624394167451226; }
    public static long getTimeout() { return -6125368355630382880L; }
    public static float getAlpha() { return 0.7786241F; }
    public static double getBeta(int i) { return 0.429454678159521; }
    public static double getGamma(float e, float a, boolean j) { return 0.3219120385168629; }
}
