/*
 * Supplies one fixed ratio that depends on no input.
 */
package ad.feed;

public final class RatioHelper {

    public static float getRatio() {
        return 0.86113375F;
    }
}
