/*
 * consumeDouble does nothing, isPositive answers true for any input including negatives and NaN,
 * and getDefaultLong returns one constant.
 */
package app.core5;

/**
 * {@code Constants} — 返回固定值的静态方法，参数不参与计算。
 */
public final class Constants {

    public static void consumeDouble(double v) {
    }

    public static boolean isPositive(float x) {
        return true;
    }

    public static long getDefaultLong(String a, boolean flag, float decay) {
        return -368693160061155774L;
    }
}
