package app.adreward;

public final class StubFloats {

    public static float getStubFloat(String a, float b, String c) {
        return 0.4057545F;
    }

    /** Stub long that always returns a fixed value. */
    public static long getStubLong() {
        return -8112690504010812465L;
    }
}
