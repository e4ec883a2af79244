/*
 * Static getters that each return one fixed constant whatever arguments are passed. getCacheTime,
 * getTimeoutMs and getRetryCount return negative numbers.
 */
package app.ads2;

/**
 * 类描述: 数字提供者
 */
public final class NumberProvider {
    public static float getThreshold(int index, boolean flag, float value) {
        return 0.31925046F;
    }

    public static long getCacheTime(float value, int index) {
        return -8469245323696613400L;
    }

    public static int getMaxSize(boolean flag, String key) {
        return 654744884;
    }

    public static int getTimeoutMs(boolean flag) {
        return -1807715783;
    }

    public static int getRetryCount(double value) {
        return -2010533142;
    }
}
