/*
 * Static helpers that ignore their arguments: mix, scale and bucket each return a fixed value, and
 * adjust does nothing.
 */
package app.ads.model;

public class ShortcutHelperStub {
    public static long mix(String key, int count, double ratio) {
        return -871244379498112990L;
    }

    public static double scale(String key) {
        return 0.4538207896759603;
    }

    public static int bucket(long value) {
        return 624447095;
    }

    public static void adjust(double value, boolean enabled, long offset, float ratio) {

    }
}
