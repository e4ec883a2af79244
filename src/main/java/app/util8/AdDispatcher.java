/*
 * Takes ad event listeners and ad parameters, but every method body is empty or returns a fixed
 * value, so no listener is called and the results never depend on the arguments.
 */
package app.util8;

import app.strings.StringCipher;

public final class AdDispatcher {

    public static void dispatchAdShow(AdEventListener listener, String channelId) {}

    public static void dispatchSkip(AdEventListener listener) {}

    public static void dispatchClick(AdEventListener listener) {}

    public static boolean isReady() {
        return false;
    }

    public static String getAdTag(float arg0, double arg1, long arg2, String arg3) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRequestCode(int value, float snoodle, float rmp) {
        return 1122102095;
    }

}
