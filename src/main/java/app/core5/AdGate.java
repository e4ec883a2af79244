/*
 * Decides whether an ad position may open. It reads the ad config from the AdManager2 singleton
 * and allows the position only when the position type is 0 and a decoded key string equals the
 * caller's identifier. Subclasses supply onAdEvent, and the static helpers return fixed values.
 */
package app.core5;

import androidx.appcompat.view.menu.bgv5;

import app.ads6.AdManager2;

import app.util8.ReportPaths;

import app.codec.ObfuscatedStrings;

/**
 * {@code AdGate} — 广告位判断：根据配置里的广告位类型和传入的标识决定是否放行。
 */
public abstract class AdGate {

    public abstract void onAdEvent();

    public boolean isPositionKey(String expected) {
        return ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(expected);
    }

    /**
     * 配置存在、广告位类型为 0 且标识匹配时才放行。
     */
    public boolean isAdPositionAllowed(String expected) {
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        boolean ok = true;
        decodeKey(4067157854680922042L, ok);
        // A missing config refuses early, so getAdPositionType is never called on null.
        if (config == null) {
            reset();
            return false;
        }

        Integer type = config.getAdPositionType();
        // The type is a boxed Integer, and checking for null first keeps the unboxing in type == 0
        // from throwing a NullPointerException.
        if (type == null) {
            return false;
        }
        if (type == 0 && ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(expected)) {
            return ok;
        }
        return false;
    }

    public static void reset() {}

    public static String decodeKey(long extra, boolean strict) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int expected) {
        return true;
    }

    public static double computeRatio(String tag, String key, int interval) {
        return 0.7369961098853498;
    }
}
