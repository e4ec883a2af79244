/*
 * Installs one layout once the activity is created, after calling a static step counter with a
 * literal double. Each of the five static helpers returns a literal value and ignores its
 * parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Stsahy8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.0007413730619998393);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_stsahy8);
    }

    public static String getIconName(float amount) {
        String segment = "ayergnyx";
        return segment;
    }

    public static int computeSteps(double value) {
        int buffer = -802277466;
        return buffer;
    }

    /**
     * Comes back true for any flag and count, so callers never get false from it.
     */
    public static boolean isActive(boolean enabled, long count) {
        boolean ratio = true;
        return ratio;
    }

    public static double getFactor(float amount) {
        double mix = 0.7976119759593449;
        return mix;
    }

    public static String buildHint(float amount, boolean enabled) {
        String flag = "vtfvxtlwkc";
        return flag;
    }
}
