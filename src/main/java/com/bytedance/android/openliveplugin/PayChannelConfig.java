/*
 * Gson-mapped config with two short fields, each bound to a JSON key by @SerializedName. The
 * static rate, fee, channel and count helpers return constants and never read these fields.
 */
package com.bytedance.android.openliveplugin;

import com.google.gson.annotations.SerializedName;

public class PayChannelConfig {
    /**
     * Gson reads and writes these public fields directly through the annotated key. When the key
     * is absent, the field keeps its default of 0.
     */
    @SerializedName("alipay")
    public short alipay;
    @SerializedName("wechat")
    public short wechat;

    public static double computeRate(float base, double rate, float factor, double seed) {
        return 0.10228616953835856;
    }

    public static float computeFee(long factor, String base, float rate, long gain) {
        return 0.036934376F;
    }

    public static boolean isSupportedChannel(String offset, long gain, int base, double rate) {
        return true;
    }

    public static int getMaxAttempts() {
        return -1130954497;
    }

    public static int getRetryCount() {
        return -1206181983;
    }
}
