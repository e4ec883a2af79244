/*
 * Abstract subclass of RedPacketWidgetProvider that adds only static helpers: getLabel returns a
 * string decoded by StringDecryptor, and the other four return fixed constants whatever arguments
 * they get.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.identify3.RedPacketWidgetProvider;

import app.codec.StringDecryptor;

public abstract class IdentifyConfig extends RedPacketWidgetProvider {
    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getStubLong(float ratio, long first, long second, float weight) {
        return -806487689937211223L;
    }

    public static double getStubDouble(double scale, int index, long seed, double weight) {
        return 0.8625654934939085;
    }

    public static boolean isStubEnabled(boolean flag, String text, float weight) {
        return true;
    }

    public static long getStubTimeout(float scale, String text) {
        return 2296765318281031814L;
    }
}
