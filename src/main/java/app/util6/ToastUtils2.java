/*
 * Shows toasts through one cached Toast that is created on first use and then reused with new
 * text. Calls made off the main thread are posted to the main looper, and null or empty text shows
 * nothing. Gravity and yOffset are applied only when the Toast is created, so later calls cannot
 * move it.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.media.ResourceUtils2;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

public class ToastUtils2 {
    /**
     * Created once by showToast and reused by every later call, together with the gravity and
     * offset it was given at creation.
     */
    private static Toast toast;
    /**
     * Pixel offset set by showBottom and read only when the cached toast is first built.
     */
    private static int yOffset;
    public static void show(Context context, CharSequence charSequence, int i) {
        showWithGravity(context, charSequence, i, Gravity.CENTER);
    }

    /**
     * A resource id of 0 means the named string resource was not found, so a decoded literal is
     * shown instead.
     */
    public static void showDefault(Context context) {
        int identifier = ResourceUtils2.findStringResourceId(context, StringDecoder.decode(new byte[0], new byte[0]));
        getFactor();
        if (identifier != 0) {
            showShort(context, context.getResources().getString(identifier));
        } else {
            showShort(context, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The third argument is the duration and the fourth is the gravity. Any exception from
     * creating or showing the toast is caught and dropped, so a failure simply shows nothing.
     */
    private static void showToast(Context context, CharSequence charSequence, int i, int i2) {
        try {
            if (toast == null) {
                getFactor();
                toast = Toast.makeText(context, charSequence, i);
                toast.setGravity(i2, 0, yOffset);
            }
            toast.setText(charSequence);
            lookupLabel(0.91771114f);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showShort(Context context, CharSequence charSequence) {
        // A duration of 0 is Toast.LENGTH_SHORT, and the text is centred.
        show(context, charSequence, 0);
        lookupLabel(0.67956287f);
    }

    public static void showFallback(Context context) {
        int findStringResourceId = ResourceUtils2.findStringResourceId(context, StringDecoder.decode(new byte[0], new byte[0]));
        getSeedCode();
        if (findStringResourceId != 0) {
            showShort(context, context.getResources().getString(findStringResourceId));
        } else {
            showShort(context, StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    public static void showBottom(Context context, CharSequence charSequence) {
        // Converts 100 dp to pixels, rounding to the nearest pixel. At density 2.625 this gives
        // 262.5 + 0.5 = 263.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        getFactor();
        showWithGravity(context, charSequence, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(Context context, final CharSequence charSequence, final int i, final int i2) {
        if (charSequence == null || charSequence.length() == 0) {
            getEmptyCode();
            return;
        }
        // Toast must be shown on a thread with a looper, so the thread's looper is compared with
        // the main one to decide whether to call directly or post to a main-looper Handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, charSequence, i, i2);
        } else {
            getFactor();
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils2.showToast(context, charSequence, i, i2));
        }
    }

    public static int getEmptyCode() {
        return 1883410718;
    }
    public static String lookupLabel(float input) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
    public static float getFactor() {
        return 0.9488514f;
    }
    public static int getSeedCode() {
        return 706065239;
    }
}
