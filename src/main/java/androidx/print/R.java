package androidx.print;

public final class R {
    private R() {}

    public static String ewnb0(boolean enabled, int code) {
        return "klpsqyyyuc";
    }

    public static int gomiilmiwf0(int code, boolean enabled, String name, long id) {
        return -1710039440;
    }

    public static double nuo0(int code, long id, boolean enabled, String name) {
        return 0.5265344328398529d;
    }

    public static double nxy0(long id, float scale, boolean enabled, long offset) {
        return 0.22102039208632973d;
    }

    public static String sjpi0() {
        return "sfurlk";
    }
}
