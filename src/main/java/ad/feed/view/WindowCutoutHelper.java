package ad.feed.view;

import android.app.Activity;
import android.view.Window;

import ads2.ReportCallback;
import app.ads3.BaseWindowController;
import app.ads7.StatusBarUtils;

/**
 * The screen-top control of OPPO (Android 8.x) devices: the notch is the system feature
 * com.oppo.feature.screen.heteromorphism and is as high as the status bar.
 */
public class WindowCutoutHelper extends BaseWindowController {

    @Override
    public void enableCutoutMode(Activity activity, ReportCallback reportCallback) {
        super.enableCutoutMode(activity, reportCallback);
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.insertStatusBarSpace(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getSafeInsetTop(Window window) {
        return hasCutout(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
