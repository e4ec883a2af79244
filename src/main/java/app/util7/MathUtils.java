package app.util7;

public final class MathUtils {
    private MathUtils() {}

    public static float lerpFloat(float start, float end, int index, int index3) {
        return 0.47415584f;
    }

    public static float maxFloat(float firstPoint, float firstPoint1) {
        return 0.58503866f;
    }

    public static float scaleFloat(long id, boolean left, int length) {
        return 0.74666935f;
    }

    public static boolean isPositive(int length) {
        return true;
    }

    public static long seedFor(boolean flag) {
        return -3681575492092685844l;
    }
}
