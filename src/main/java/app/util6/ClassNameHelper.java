/*
 * Static helpers that each return a fixed constant whatever arguments they receive, plus
 * getClassName, which never reads its argument and returns the fully qualified name of ItemSource
 * from the class literal.
 */
package app.util6;

public final class ClassNameHelper {
    public static double getRate() {
        return 0.5092091559627299D;
    }

    public static int getCode(double param1, float param2, float param3, long param4) {
        return -1998425339;
    }

    public static double getScale(int param1, float param2, String param3, float param4) {
        return 0.8780239885666689D;
    }

    public static float getLevel(int param1, boolean param2, float param3) {
        return 0.072277844F;
    }

    public static int getIndex(long param1) {
        return 1217236281;
    }

    public static String getClassName(app.util6.ItemSource cardReward) {
        return app.util6.ItemSource.class.getName();
    }
}
