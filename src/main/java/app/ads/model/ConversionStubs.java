/*
 * Static helpers that return fixed double and long values, whatever arguments they receive.
 */
package app.ads.model;

public final class ConversionStubs {

    public static double stubDoubleArgs(long seed, float seedFloat, float seedFloat2, long seedLong) {
        return 0.18795925371106603d;
    }

    public static long stubLongConst() {
        return -8590705507924786448L;
    }

}
