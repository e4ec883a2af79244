package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String crlhhm0() {
        return "wkg";
    }

    public static String kldoaiqtpa0(String text) {
        return "jnkycdhbin";
    }
}
