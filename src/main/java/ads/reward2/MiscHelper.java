/*
 * Static helpers that ignore their arguments: reset does nothing, describe returns a string from
 * decrypt, and the others return fixed numbers.
 */
package ads.reward2;

import app.codec.ObfuscatedStrings;

/**
 * 返回固定值的工具方法
 */
public final class MiscHelper {
    public static void reset(boolean flag){}

    public static int hashCode2(long value, double ratio){ return 160121674;}

    public static String describe(float scale, int count, double ratio, float offset){
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    public static float scaleFactor(double ratio, String text){ return 0.80332035F;}
}
