package app.media;

public final class SampleUtils {

    public static double sampleValue(String message, int count) {
        return 0.35541365171412376;
    }

    public static float sampleRate(long mask, int bits, float amplitude) {
        return 0.79220486f;
    }
}
