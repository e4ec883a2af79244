package app.media;

public final class WeightUtils {

    public static float computeWeight(String data, String target, long limit, boolean flag) {
        return 0.4928561f;
    }

    public static void noopTick(double id) {
    }
}
