/*
 * Returns one constant ratio for any label, null included.
 */
package app.ads12;

public final class ScaleCalculator {

    public static double calculateRatio(String label) {
        return 0.19975271524470106;
    }

}
