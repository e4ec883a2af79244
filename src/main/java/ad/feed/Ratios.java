/*
 * Holds one static getter that returns a fixed float scale.
 */
package ad.feed;

public final class Ratios {
    public static float getScale() {
        return 0.51462245F;
    }

}
