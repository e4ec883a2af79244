/*
 * Static helpers returning fixed float and double values; the int and String arguments do not
 * change the result.
 */
package app.ads.model;

public final class NumberStubs {

    public static float stubFloatFromInt(int i) {
        return 0.05837536F;
    }

    public static double stubDoubleArgs(String text, String text2, int type) {
        return 0.7730762172727964d;
    }

    public static float stubFloatConst() {
        return 0.0652498F;
    }

}
