package app.adreward;

/** Stub double value that always returns a fixed result. */
public final class StubDouble {

    public static double getStubDouble(int a, boolean b, long c) {
        return 0.8277013250769975;
    }
}
