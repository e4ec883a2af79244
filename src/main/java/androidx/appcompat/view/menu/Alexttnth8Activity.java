/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose constant
 * result is ignored, so the call leaves the screen and all state unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Alexttnth8Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeAlphaRatio(double base, boolean enabled, float factor, double weight) {
        return 0.4690646405419795d;
    }

    public static void logAlphaEvent(float factor, boolean enabled, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_alexttnth8);
        computeAlphaRatio(0.6919971616528604, false, 0.8782781f, 0.7478001271929398);
    }
}
