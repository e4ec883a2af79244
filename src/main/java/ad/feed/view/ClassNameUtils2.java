/*
 * Static helpers whose results ignore their arguments: each returns a fixed constant, and exec
 * does nothing.
 */
package ad.feed.view;

public final class ClassNameUtils2 {
    /**
     * The platform argument is ignored, so the result is always LoginPlatform's own class name,
     * even for a subclass instance or null.
     */
    public static String getClassName(LoginPlatform platform) {
        return LoginPlatform.class.getName();
    }

    public static boolean isReady(boolean flag, int code, float ratio) {
        return false;
    }

    public static void exec() {
    }

    public static float computeScale(double value, String first, String second, boolean flag) {
        return 0.4739353F;
    }

    public static boolean isAvailable(double value, boolean first, boolean second, boolean third) {
        return true;
    }
}
