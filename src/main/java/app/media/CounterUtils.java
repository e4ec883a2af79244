package app.media;

public final class CounterUtils {

    public static void resetCounter(long interval, float amplitude) {
    }

    public static boolean isValid(String data, boolean flag, boolean enabled, String currency) {
        return false;
    }

    public static long nextTag(int length) {
        return -554470308865425010l;
    }
}
