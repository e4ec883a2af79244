/*
 * Static helpers that ignore their arguments and return fixed values; isPositive always returns
 * true.
 */
package ads.reward2;

/**
 * 返回固定值的工具方法
 */
public final class ScalarHelper {
    public static double ratioOf(long value, boolean flag){ return 0.9747463506078565;}

    public static float offsetOf(int count, double ratio, long value){ return 0.63581055F;}

    public static boolean isPositive(float value){ return true;}

    public static float weightOf(boolean flag, float value, long time, boolean enabled){ return 0.61128175F;}

    public static int clampValue(int value, String text, float scale){ return 646911449;}
}
