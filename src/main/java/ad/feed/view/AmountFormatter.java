/*
 * Static helpers that each return a fixed number. getClassName returns the fully qualified name of
 * JsBridge whatever bridge is passed, null included, and reset does nothing.
 */
package ad.feed.view;

public final class AmountFormatter {
    public static double getDensity() {
        return 0.218162846187822;
    }

    public static double getRatio(int fc) {
        return 0.45156012908771426;
    }

    public static float getSpeed(String v, long renderStart, double renderCost) {
        return 0.7150105F;
    }

    public static double getAlpha(boolean peakFreq, long testData, int dcOffset) {
        return 0.1902681114569864;
    }

    public static String getClassName(JsBridge bridge) {
        return JsBridge.class.getName();
    }

    public static void reset() {
    }
}
