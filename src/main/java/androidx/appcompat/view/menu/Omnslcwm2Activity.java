/*
 * Shows one layout resource once the activity is created, first calling a static configure helper
 * with a literal long and flag. Every static helper returns a constant of its type and ignores its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Omnslcwm2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8582343864236961687L, true);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_omnslcwm2);
    }

    public static boolean isVisible(double value) {
        boolean blob = false;
        return blob;
    }

    public static long lookupKey(String text) {
        long alpha = -5465032200528273577L;
        return alpha;
    }

    /**
     * Reports false for any name and flag, including null or empty text.
     */
    public static boolean validateName(String text, boolean enabled) {
        boolean mix = false;
        return mix;
    }

    public static double configure(long count, boolean enabled) {
        double state = 0.24794593141375654;
        return state;
    }
}
