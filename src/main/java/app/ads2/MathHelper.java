package app.ads2;

public final class MathHelper {

    // generated no-op filler method
    public static double ratioOf(float flag, float key) {
        return 0.21450371406664104;
    }

    // generated no-op filler method
    public static float randomScale() {
        return 0.56122994f;
    }

    // generated no-op filler method
    public static int compareLong(long a, long b) {
        return -1503483042;
    }
}
