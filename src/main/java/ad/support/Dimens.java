/*
 * Two fixed-value helpers that ignore their arguments and return constant floats.
 */
package ad.support;

public final class Dimens {
    public static float getRatio(String str, float f, String str2) {
        return 0.39759827f;
    }

    public static float getScaleFactor(int i, long j) {
        return 0.35237706f;
    }
}
