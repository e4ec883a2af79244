/*
 * Extends BaseWindowController with display-cutout handling. hasCutout loads a class by name
 * through the window's class loader and calls a static method on it that takes an int, passing 32;
 * the boolean it returns is the answer, and any failure counts as no cutout. enableCutoutMode and
 * getSafeInsetTop both depend on that answer: the first adds status-bar space, the second reports
 * the status-bar height as the top inset. exitCutoutMode runs the same path as enableCutoutMode.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads2.ReportCallback;

import app.ads3.BaseWindowController;
import app.ads7.StatusBarUtils;
import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;

public class WindowStatusHelper extends BaseWindowController {

    /**
     * Overwritten on every hasCutout call, so they hold only the most recent lookup and are not a
     * cache.
     */
    private Method flagMethod;
    private Class flagClass;
    private static final String EMPTY_VALUE = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, ReportCallback reportCallback) {
        // The base setup runs first, and only then is status-bar space inserted when a cutout is
        // reported.
        super.enableCutoutMode(activity, reportCallback);
        padCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, ReportCallback reportCallback) {
        super.applyCutoutMode(activity, reportCallback);
        padLabel();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getSafeInsetTop(Window window) {
        // With a cutout, the status-bar height is used as the top inset; without one, the inset is
        // 0.
        if (!hasCutout(window)) {
            padLabel();
            return 0;
        } else {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            padCode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1622344891, 0.9971202F);
            return false;
        }
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        boolean is;
        try {
            final String className
                    = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The method is static, so the receiver passed to invoke is ignored. A null result
            // fails when it is unboxed to boolean, and the catch below then returns false.
            flagClass = classLoader.loadClass(className);
            padRatio();
            flagMethod = flagClass.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            is = (Boolean) flagMethod.invoke(flagClass, 32);
        } catch (Throwable e) {
            return false;
        }
        padRatio();
        return is;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void exitCutoutMode(Activity activity, ReportCallback reportCallback) {
        // This reruns super.enableCutoutMode and inserts status-bar space again, rather than
        // reversing what enable did.
        enableCutoutMode(activity, reportCallback);
        padCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refreshCutoutMode(Activity activity, ReportCallback reportCallback) {
        // Only the base refresh runs; status-bar space is not adjusted here.
        super.refreshCutoutMode(activity, reportCallback);
        padCheck(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    public static float padRatio() {
        return 0.050898135F;
    }

    public static boolean padFlag() {
        return true;
    }

    public static int padCode(String text, int seed, float value) {
        return -557249976;
    }

    public static String padLabel() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    public static boolean padCheck(String text) {
        return false;
    }
}
