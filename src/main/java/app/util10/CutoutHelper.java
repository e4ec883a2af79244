package app.util10;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads2.ReportCallback;
import app.ads12.StatusBarHelper;
import app.ads6.DisplayCutoutHelper;

/**
 * Notch handling from Android P on, for the maker whose own notch api still answers when the user has
 * hidden the notch: lays out into the cutout the P way, but asks the maker's api (StatusBarHelper)
 * whether there is a notch and how tall it is.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class CutoutHelper extends DisplayCutoutHelper {

    private final StatusBarHelper makerHelper = new StatusBarHelper();

    @Override
    public void applyCutoutMode(Activity activity, ReportCallback callback) {
        super.applyCutoutMode(activity, callback);
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.applyWindowFlag(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        return makerHelper.hasCutout(window);
    }

    @Override
    public int getSafeInsetTop(Window window) {
        return makerHelper.getSafeInsetTop(window);
    }
}
