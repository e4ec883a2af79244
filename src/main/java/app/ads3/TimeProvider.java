/*
 * Single static getter that returns one fixed duration and ignores both arguments.
 */
package app.ads3;

public final class TimeProvider {
    public static long getDuration(int index, String key) {
        return 2795804603373116601L;
    }
}
