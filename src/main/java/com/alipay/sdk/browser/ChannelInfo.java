/*
 * Holds channel and platform strings, which stay null until their setters run; each setter stores
 * the value and then calls logMetric, whose body is empty. resolveCode and scaleFromSeed ignore
 * their arguments and return constants.
 */
package com.alipay.sdk.browser;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logMetric(0.37130064F);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logMetric(0.37079662F);
    }

    public static int resolveCode(int code, boolean flag) {
        return -1181579423;
    }

    public static float scaleFromSeed(long seed) {
        return 0.9361863F;
    }

    public static void recordSample(double ratio) { }

    public static void logMetric(float weight) { }
}
