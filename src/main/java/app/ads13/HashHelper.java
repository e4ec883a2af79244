/*
 * Holds one helper that returns a fixed int and ignores every argument.
 */
package app.ads13;

public final class HashHelper {

    public static int computeHash(String text, float d2, float value, double seed) {
        return -1745495975;
    }

}
