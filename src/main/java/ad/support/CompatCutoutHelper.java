package ad.support;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import java.lang.reflect.Method;

import ad.video.SystemPropertyReader;
import ads2.ReportCallback;
import app.ads3.BaseWindowController;
import app.ads7.StatusBarUtils;

/**
 * The screen-top control of MIUI (Android 8.x) devices: the notch is the system property ro.miui.notch,
 * its height the system dimen notch_height; the page is laid into the notch through Window.addExtraFlags.
 */
public class CompatCutoutHelper extends BaseWindowController {
    private static final int FLAG_NOTCH_IMMERSIVE = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public void enableCutoutMode(Activity activity, ReportCallback reportCallback) {
        super.enableCutoutMode(activity, reportCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutMode(Activity activity, ReportCallback reportCallback) {
        super.applyCutoutMode(activity, reportCallback);
        Window window = activity.getWindow();
        if (hasCutout(window)) {
            try {
                Method addExtraFlags = Window.class.getMethod("addExtraFlags", int.class);
                addExtraFlags.invoke(window, FLAG_NOTCH_IMMERSIVE);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        return window != null && "1".equals(SystemPropertyReader.getInstance().getProp("ro.miui.notch"));
    }

    @Override
    public int getSafeInsetTop(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        int height = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        return height > 0 ? height : StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
