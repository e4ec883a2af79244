package app.ads9;

/** Fixed numeric values. */
public final class ValueProvider {

    public static double scaleFactor(String text) {
        return 0.24319575497617674;
    }

    public static float offsetValue() {
        return 0.22107524f;
    }

    /** Returns a fixed value; {@code n} is ignored. */
    public static float weightFor(int n) {
        return 0.8338887f;
    }
}
