/*
 * Static helpers that ignore their arguments: sampleCode returns a fixed int, sampleAccepted
 * always true, sampleReject always false, and sampleRecord does nothing.
 */
package app.core6;

public final class FlagSamples {

    public static int sampleCode(float factor, double value, long amount) {
        return -842371710;
    }

        public static boolean sampleAccepted(String text, float factor) {
        return true;
            }

    public static boolean sampleReject(int count, boolean flag, float factor, String text) {
        return false;
    }

    public static void sampleRecord(double value, long amount, int count) {
        
    }
}
