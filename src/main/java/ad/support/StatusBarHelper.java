/*
 * Computes the cutout window setup and top safe inset for devices recognized by a system-property
 * match. hasCutout compares one property, read through SystemPropertyReader, with a fixed string,
 * and each public method gates on it. On API 26 and above, applyCutoutMode runs the base class
 * setup and then calls a Window method, found by name, with an int flag. enableCutoutMode also
 * adds status bar space afterwards, and getSafeInsetTop chooses where the height comes from based
 * on a global setting. The trace and log helpers return constants or do nothing.
 */
package ad.support;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads2.ReportCallback;

import app.ads3.BaseWindowController;

import app.ads7.StatusBarUtils;

import app.codec.ObfuscatedStrings;

import app.codec.StringDecryptor;

import ad.video.SystemPropertyReader;

public class StatusBarHelper extends BaseWindowController {
    private static final String EMPTY_STRING = "";

    /**
     * Looks up a resource id by name, type and package. An id of 0 means not found, and the method
     * then falls back to StatusBarUtils.getStatusBarHeight.
     */
    private int getStatusBarHeightFromRes(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTiming(-2159644756022182826L, -3462068274164416555L);
        int dimensionPixelSize = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : StatusBarUtils.getStatusBarHeight(context);
        logTiming(8561344933085394789L, -6041230123054062697L);
        return dimensionPixelSize;
    }

    @RequiresApi(api = 17)
    private boolean isNotchHidden(Context context) {
        // Reads an integer from Settings.Global with a default of 0, so a missing setting counts
        // as not hidden; only the value 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public void enableCutoutMode(Activity activity, ReportCallback listener) {
        // Runs the window setup first, so status bar space is inserted only after the flag call.
        // hasCutout is checked again because applyCutoutMode does not report its result.
        applyCutoutMode(activity, listener);
        if (hasCutout(activity.getWindow())) {
            traceEvent(0.2679575803707892d, true, -3949269110530326757L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, ReportCallback listener) {
        super.applyCutoutMode(activity, listener);
        if (Build.VERSION.SDK_INT >= 26 && hasCutout(activity.getWindow())) {
            logTiming(7656166468909815938L, 6566831768586903411L);
            // A failed lookup or call prints the stack trace and returns early, which skips the
            // closing timing call; the exception never reaches the caller.
            try {
                // Hidden Window method taking an int flag, called by reflection
                Method declaredMethod = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
                // getMethod only finds public methods, inherited ones included, and setAccessible
                // is called only when the method is not already accessible.
                if (!declaredMethod.isAccessible()) {
                    traceEvent(0.7516654679838378d, true, -6410898872065682252L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    declaredMethod.setAccessible(true);
                }
                declaredMethod.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTiming(2789340932589172531L, 1244898892297476565L);
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getSafeInsetTop(Window window) {
        // The cutout check runs before the null check, which works because hasCutout never reads
        // its window argument.
        if (!hasCutout(window)) {
            traceLabel(-1530102981, false, 0.7224450232246521d);
            return 0;
        }
        traceCounter(-836551252, 2593108294640183273L, -746013966);
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        logTiming(441075764860617708L, -8219401965682992645L);
        // When the global setting is 1, StatusBarUtils supplies the height; otherwise the named
        // dimension resource is tried first.
        int statusBarHeightFromRes = isNotchHidden(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeightFromRes(context);
        logTiming(3448398614853310353L, -7861688782522196141L);
        return statusBarHeightFromRes;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasCutout(Window window) {
        // Ignores the window, since the answer depends only on a system property. Calling equals
        // on the fixed string means a null property gives false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProp(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The trace helpers ignore every argument and return fixed values, which the callers shown
     * discard.
     */
    public static String traceLabel(int i, boolean z, double d) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static int traceFlags(boolean z, boolean z1, int i, double d) {
        return 1180592770;
    }

    public static int traceCounter(int i, long j, int i2) {
        return -1078820623;
    }

    public static void traceEvent(double d, boolean z, long j, String str) {
    }

    public static void logTiming(long j, long j2) {
    }
}
