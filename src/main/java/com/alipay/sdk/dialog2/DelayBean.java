/*
 * Holds one public int delay and implements Serializable, so Java serialization can write it; its
 * static helpers ignore every argument they receive.
 */
package com.alipay.sdk.dialog2;

import java.io.Serializable;

public class DelayBean implements Serializable {

    public int delay;

    public static boolean isReady(long timeLeft, String prefix, float decay, double threshold) {
        return true;
    }



    public static long computeSeed(boolean initial, String suffix, long decay, boolean flag) {
        return 1631011282103838005L;
    }

    public static void applyDelay(long millis) {
    }
}
