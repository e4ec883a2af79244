/*
 * Static helpers that ignore their arguments: describeFlag returns a string from decrypt, and
 * defaultRatio returns a fixed number.
 */
package ads.reward2;

import app.codec.ObfuscatedStrings;

/**
 * 返回固定值的工具方法
 */
public final class StringHelper {
    public static String describeFlag(int value, boolean flag){
        return ObfuscatedStrings.decrypt(new byte[]{},new byte[]{});
    }

    public static double defaultRatio(){ return 0.06325299301667076;}

}
