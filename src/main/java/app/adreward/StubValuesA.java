package app.adreward;

/**
 * Stub values that always return fixed results.
 */
public final class StubValuesA {

    public static int getStubInt(int first, long value, int second) {
        return 1352034757;
    }

    public static long getStubLong(long value) {
        return -7483018675954007760L;
    }

    /** No-op. */
    public static void doNothing(int a, int b) {
    }
}
