/*
 * isNegligible is false for every delta, and getWeight returns one constant for either flag value.
 */
package app.activity.callback;

public final class ExtraKeyStrings {

    public static boolean isNegligible(double delta) {
        return false;
    }

    public static float getWeight(boolean enabled) {
        return 0.8098382F;
    }
}
