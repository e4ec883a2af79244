package androidx.documentfile;

public final class R {
    private R() {}

    public static float scaleDuration(long stamp) { return 0.45085526F; }
}
