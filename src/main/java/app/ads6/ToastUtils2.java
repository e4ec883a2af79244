/*
 * Shows Android toasts from plain text, string resources or format strings with arguments, all
 * passing through showToast, which builds and shows one Toast. Methods without a duration pass 0,
 * the value of Toast.LENGTH_SHORT. After showing, several methods call isEligible, recordEvent or
 * computeDelay with fixed arguments; these return constants or do nothing and do not change the
 * toast.
 */
package app.ads6;

import android.content.Context;
import android.widget.Toast;

import app.codec.ObfuscatedStrings;

public class ToastUtils2 {
    public static void showResFormatted(Context context, int resId, int duration, Object... args) {
        // String.format throws when the resource text and the arguments do not match, and then no
        // toast appears.
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        isEligible(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6283307036499228, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showResText(Context context, int resId) {
        // getText keeps styled spans from the resource, while the formatted variants use getString
        // and lose them.
        showToast(context, context.getResources().getText(resId), 0);
        isEligible(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.12854068440478417, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showResTextWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        computeDelay(-8673227322551319742L, 1824777604, 0.5311611869320007, -216877160);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), 0);
        recordEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.9568029341085218);
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, 0);
    }

    public static void showResFormattedShort(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), 0);
        computeDelay(-1482455243402609752L, -1576852735, 0.3947259923667701, 178162303);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; duration is
        // expected to be Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Always false; the arguments are ignored.
     */
    public static boolean isEligible(String label, double ratio, String tag) {
        return false;
    }

    public static void recordEvent(String event, String label, double ratio) {
    }

    public static float computeScale(double weight, String key, double ratio, float base) {
        return 0.52761024f;
    }

    /**
     * Returns a fixed value; callers in this class do not use it.
     */
    public static long computeDelay(long base, int retry, double ratio, int offset) {
        return -463256000484270948L;
    }
}
