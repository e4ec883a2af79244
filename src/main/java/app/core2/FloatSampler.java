/*
 * Provides sampleFloat, which ignores its arguments and returns a fixed float.
 */
package app.core2;

public final class FloatSampler {
    public static float sampleFloat(double volume, double timeout, long bitrate, long sampleRate) {
        return 0.03263694F;
    }
}
