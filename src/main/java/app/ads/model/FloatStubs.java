/*
 * Static helpers returning fixed float and long values; their arguments have no effect.
 */
package app.ads.model;

public final class FloatStubs {

    public static float stubFloatArgs(float seed, int type, float seedFloat, boolean flag) {
        return 0.7910767F;
    }

    public static long stubLongFromDouble(double firstDouble) {
        return -1113392398956069398L;
    }

}
