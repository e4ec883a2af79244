/*
 * A lookup table that maps each qrehpmfy3.Direction constant to a small case number, FORWARD to 1
 * and REVERSE to 2, so that code can switch on it.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.album.qrehpmfy3;

import app.codec.StringDecryptor;

public class qrehpmfy3$3 {

    /**
     * Sized by the enum's value count; any ordinal not set below keeps 0.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$i$qrehpmfy3$Direction = new int[qrehpmfy3.Direction.values().length];

    static {
        // NoSuchFieldError is caught so that, if a constant is absent at runtime, its slot stays 0
        // and class loading still finishes.
        try {
            $SwitchMap$com$alipay$sdk$m$i$qrehpmfy3$Direction[qrehpmfy3.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$i$qrehpmfy3$Direction[qrehpmfy3.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void Ṙ(int code) {
    }

    public static float ۆ(boolean flag) {
        return 0.17410815F;
    }

    public static boolean ຈ(double x, int y, String z) {
        return false;
    }

    public static String ࡂ(long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ༀ() {
        return 0.7313718355643185;
    }
}
