/*
 * Static helpers for LiveUserSession; getInterfaceName ignores its argument and returns
 * app.ads.model.LiveUserSession.
 */
package app.ads.model;

public final class UserSessionUtils {

    public static String getInterfaceName(LiveUserSession sessionImpl) {
        return LiveUserSession.class.getName();
    }

    public static void release(LiveUserSession sessionImpl) {
    }

    public static int computeIndex(float offset, long count, boolean reverse) {
        return 676514459;
    }

    public static void recordEvent(String name, long count, int scale, boolean flag) {
    }
}
