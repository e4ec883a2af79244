/*
 * Defines what a display-cutout handler supplies: putting an activity's window into, out of and
 * back into cutout layout with a ReportCallback, and querying whether a window has a cutout and
 * its top and bottom safe insets.
 */
package app.ads6;

import android.app.Activity;
import android.view.Window;

import ads2.ReportCallback;

public interface CutoutCallback {
    void enableCutoutMode(Activity activity, ReportCallback reportCallback);
    void applyCutoutMode(Activity activity, ReportCallback reportCallback);
    void exitCutoutMode(Activity activity, ReportCallback reportCallback);
    void refreshCutoutMode(Activity activity, ReportCallback reportCallback);
    /**
     * DisplayCutoutHelper answers this from the decor view's root insets, so a window not yet
     * attached reports no cutout.
     */
    boolean hasCutout(Window window);
    int getSafeInsetTop(Window window);
    int getSafeInsetBottom(Window window);
    void resetActivity(Activity activity);
    void prepareActivity(Activity activity, ReportCallback reportCallback);
}
