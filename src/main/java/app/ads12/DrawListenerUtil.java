/*
 * Extends the SDK's IDJXDrawListener with static helpers that ignore their arguments and return
 * fixed values. reset does nothing, and no listener method is overridden here.
 */
package app.ads12;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

/**
 * IDJXDrawListener 工具类
 */
public class DrawListenerUtil extends IDJXDrawListener {

    public static long computeDelay(String cachedConfig, float appLaunchTime, float timeSinceBoot) {
        return -8827112925455035323L;
    }

    public static float scaleFactor(long adContentId, double config6, long appLaunchTime) {
        return 0.6715068F;
    }

    public static boolean isSuppressed(long time, String currentTime, int dislikeTime) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void reset() {
    }
}
