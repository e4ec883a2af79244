/*
 * Adapts an activity window to notched screens on API 28 and later by setting
 * layoutInDisplayCutoutMode to SHORT_EDGES, so content may extend into the cutout along the short
 * edges. enableCutoutMode first asks hasCutout, which reads the decor view's root window insets,
 * and only on a cutout changes the mode and inserts status-bar space through
 * AdCacheManager.StatusBarUtils. applyCutoutMode sets the mode without that check. Each override
 * calls the BaseWindowController version first, and hasCutout and getSafeInsetTop share the same
 * null checks on insets and cutout.
 */
package app.ads6;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads3.BaseWindowController;
import app.ads7.AdCacheManager;

import ads2.ReportCallback;

public class DisplayCutoutHelper extends BaseWindowController {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enableCutoutMode(Activity activity, ReportCallback callback) {
        super.enableCutoutMode(activity, callback);
        noOp();
        // Root insets exist only once the decor view is attached, so a call made before the window
        // is shown returns here and leaves the layout mode unchanged.
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // 适配刘海屏
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        noOp();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Changes to the attributes object take effect only when written back with setAttributes.
        activity.getWindow().setAttributes(attributes);
        // Runs only after the mode change, and only when a cutout was detected.
        AdCacheManager.StatusBarUtils.insertStatusBarSpace(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(Activity activity, ReportCallback callback) {
        super.applyCutoutMode(activity, callback);
        noOp();
        // 适配刘海屏
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Unlike enableCutoutMode, no cutout check is made and no status-bar space is added.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeInsetTop(Window window) {
        noOp();
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            // A detached view with no insets yet yields 0, the same as a screen without a cutout.
            return 0;
        }
        noOp();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            noOp();
            // Distance the cutout reaches in from the top edge, for example 80 for a notch 80
            // pixels tall at the top; 0 when the cutout sits on another edge.
            return displayCutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        noOp();
        if (rootWindowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        noOp();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            noOp();
            // True as soon as the system reports a DisplayCutout with a bounding-rect list.
            return true;
        }
    }

    /**
     * Has an empty body, so its calls in this class do not affect any result.
     */
    public static void noOp() {
    }
}
