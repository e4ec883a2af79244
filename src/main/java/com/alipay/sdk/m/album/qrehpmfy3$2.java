/*
 * Maps each Direction constant's ordinal to a fixed case number, 1 for FORWARD and 2 for REVERSE,
 * so a switch can branch on a Direction through this array.
 */
package com.alipay.sdk.m.album;

public class qrehpmfy3$2 {
    /**
     * The array is sized to the enum's current constant count, and any ordinal not filled below
     * stays 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$b0$qrehpmfy3$Direction = new int[qrehpmfy3.Direction.values().length];

    static {
        try {
            // Catching NoSuchFieldError leaves the slot at 0 if that constant is absent from the
            // Direction class used at run time, instead of failing class initialisation.
            $SwitchMap$com$alipay$sdk$m$b0$qrehpmfy3$Direction[qrehpmfy3.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$b0$qrehpmfy3$Direction[qrehpmfy3.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long seedValue(double factor) {
        return -3442896820709809728L;
    }
}
