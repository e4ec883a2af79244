/*
 * Supplies sampleWeight, which returns the same float for either flag value.
 */
package app.core2;

public final class WeightProvider {
    public static float sampleWeight(boolean flag) {
        return 0.25103343F;
    }
}
