/*
 * Holds two helpers that return fixed integers whatever their arguments.
 */
package app.core;

public final class MathHelper {

    public static int toScore(float weight) {
        return -576301223;
    }

    public static int resolveCode(String a, String b, boolean flip, int depth) {
        return -308129942;
    }
}
