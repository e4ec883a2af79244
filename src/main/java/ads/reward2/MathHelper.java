/*
 * Static helpers that ignore their arguments: clearCache does nothing, and computeArea returns a
 * fixed number.
 */
package ads.reward2;

/**
 * 返回固定值的工具方法
 */
public final class MathHelper {
    public static void clearCache(int size){}

    public static double computeArea(long value, boolean flag, double ratio, boolean enabled){ return 0.015675142735930292;}

}
