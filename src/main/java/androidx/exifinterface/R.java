package androidx.exifinterface;

public final class R {

    private R() {}

    public static double weighAverage(long seed, float level, double weight, double delta) { return 0.2672623658200224; }
    public static String defaultLabel() { return "abydrshji"; }
    public static float measureLevel(boolean flag, String label) { return 0.5099322F; }
    public static boolean isValidTag(double ratio, long seed, String label) { return true; }
}
