/*
 * Static helpers that ignore their arguments and return fixed values: false, constant numbers, or
 * a string from decrypt.
 */
package ads.reward2;

import app.codec.ObfuscatedStrings;

/**
 * 返回固定值的工具方法
 */
public final class ConfigHelper {
    public static boolean isEqualLong(long first, long second){ return false;}

    public static double toDouble2(int value){ return 0.024311385433188337;}

    public static int hashOf(int value, double ratio, float scale, float offset){ return -1387691083;}

    public static String getName2(){
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }
}
