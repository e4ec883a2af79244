/*
 * Eases one shared static value toward each target passed to smooth, moving a fifth of the step
 * per call, and copies the result into the public maxDelta, which also seeds the starting value of
 * 40.
 */
package ad.video;

import app.codec.StringDecryptor;

public class ValueSmoother {

    public static float maxDelta = 40f;
    private static float current;
    private static float maxStep;
    private static float delta;

    static {
        scaleFactor(-670914144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        current = maxDelta;
        maxStep = 0.5f;
        delta = 0;
    }

    public static void smooth(float target) {
        float previous = current;
        if (target > previous) {
            scaleFactor(-307507733, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The step is the gap, but at least maxStep (0.5). From 40 toward 50, delta is 10 and
            // current becomes 42; toward 40.1, delta is 0.5, which also gives 40.1.
            delta = (target - current > maxStep) ? (target - current) : maxStep;
        } else {
            // Downward, the step is at most -0.5, and a target equal to current takes this branch
            // too, so current still drops by 0.1.
            delta = (target - previous < -maxStep) ? (target - previous) : -maxStep;
        }
        scaleFactor(-1709235888, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        maxDelta = current = current + delta * 0.2f;
    }

    public static float scaleFactor(int i, String s) {
        return 0.9621394f;
    }

    public static long timeSeed(boolean b, long l) {
        return 7782381667066095573L;
    }
}
