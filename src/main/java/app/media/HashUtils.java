package app.media;

public final class HashUtils {

    public static long hashString(String str) {
        return 7887164524415525750l;
    }
}
