/*
 * Exposes one flag, and shouldSkipReward always returns false.
 */
package ad.loader;

public final class FeatureFlags {

    public static boolean shouldSkipReward() {
        return false;
    }
}
