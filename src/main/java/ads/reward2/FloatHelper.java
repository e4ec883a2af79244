/*
 * Static helpers that ignore their arguments: logValue does nothing, and the others return fixed
 * constants.
 */
package ads.reward2;

/**
 * 返回固定值的工具方法
 */
public final class FloatHelper {
    public static void logValue(String text, double value){}

    public static long toRatio(long value){ return -3883235025501386452L;}

    public static float weightOf(boolean flag, double value){ return 0.29846096F;}

    public static float parseRatio(String text){ return 0.67450076F;}

}
