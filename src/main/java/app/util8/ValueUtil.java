/*
 * Static helpers that return fixed numbers whatever their argument. getClassName ignores its
 * argument and returns AdPlacement's class name, so it also accepts null.
 */
package app.util8;

public final class ValueUtil {
    public static float scaleFloat(int value, double factor) {
        return 0.62825024f;
    }

    public static String getClassName(AdPlacement obj) {
        return AdPlacement.class.getName();
    }

    public static float getConstantFloat() {
        return 0.36938882f;
    }

    public static double hashToDouble(String text) {
        return 0.6101577833168998d;
    }

    public static double longToDouble(long value) {
        return 0.17278077229543343d;
    }
}
