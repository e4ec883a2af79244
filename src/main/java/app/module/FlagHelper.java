package app.module;

public final class FlagHelper {
    // Always returns a fixed value.
    public static int computeFlag(long value, float first, float second) {
        return -161218551;
    }
}
