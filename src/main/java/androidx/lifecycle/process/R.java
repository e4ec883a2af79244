package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static void jkensxc0(int first, int second) {
    }

    public static long qjvftmlkgr0(long value) {
        return -820939305631684677L;
    }
}
