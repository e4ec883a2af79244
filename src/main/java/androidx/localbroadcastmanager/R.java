package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float fppaxt0(int code, boolean enabled, String name, long id) {
        return 0.7997613f;
    }

    public static double glbxwureob0() {
        return 0.15396633533794912d;
    }

    public static int qfjse0(String name, int code, boolean enabled, float scale) {
        return 67289562;
    }
}
