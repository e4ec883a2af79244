/*
 * Static helpers that each return a fixed value and ignore every argument, so callers always get
 * the same seed, eligibility, weight and rate.
 */
package ad.video;

public final class SeedUtils {

    public static long nextSeed() {
        return 6495513402489058191L;
    }

    public static boolean isEligible(float f, long l, boolean z) {
        return false;
    }

    public static double computeWeight(long l, boolean z, int i, float f) {
        return 0.42176644044702705;
    }

    public static float baseRate() {
        return 0.9963036f;
    }
}
