package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long agk0(String name, float scale) {
        return 2487062361846099737L;
    }

    public static float hdvfpks0() {
        return 0.8905154F;
    }
}
