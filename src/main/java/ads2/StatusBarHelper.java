/*
 * Sets an Activity window's status bar colour. If the window does not yet draw system bar
 * backgrounds, it is first switched to a fullscreen, edge-to-edge layout. The calls to
 * isSupported, getOpacity and getAlphaValue return fixed values and do not affect the window.
 */
package ads2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        // A null activity or a null window ends the call without changing anything.
        if (activity == null) {
            isSupported(true);
            return;
        }
        Window window = activity.getWindow();

        if (null == window) {
            return;
        }

        getOpacity(false, 0.66046137F, 0.08904880465580034, false);
        // makeTransparent runs only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is missing, because
        // setStatusBarColor takes effect only with that flag set. After it has run once, later
        // calls go straight to setting the colour.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeTransparent(activity);
        }

        getAlphaValue(-8320045915206076318L);
        window.setStatusBarColor(color);
    }

    public static void makeTransparent(Activity activity) {

        if (activity == null) {
            getOpacity(false, 0.18643564F, 0.5028028927141894, false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getOpacity(true, 0.1911416F, 0.9615840014520647, false);

            // The mask is FLAG_FULLSCREEN, so only that bit changes; the value 1024 equals
            // FLAG_FULLSCREEN, which turns it on and hides the status bar.
            window.setFlags(1024, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // Translucent status is cleared because, while it is set, the status bar colour is not
            // applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Android P及以上，设置延伸到刘海区
                getAlphaValue(-3334194810370638022L);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static boolean isSupported(boolean s) {
        return true;
    }

    public static float getAlphaValue(long alphaValue) {
        return 0.9672039F;
    }

    public static float getOpacity(boolean ha, float ta, double op, boolean ic) {
        return 0.3961078f;
    }

}
