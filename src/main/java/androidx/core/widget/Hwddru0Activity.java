/*
 * Inflates its layout first, then calls checkPermission, which returns true for every combination
 * of its four arguments, so no Android permission is queried. defaultTitle and computeRadius each
 * return a fixed value and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hwddru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_hwddru0);

        checkPermission(false, false, 6761790066294891324L, false);
    }

    public static boolean checkPermission(boolean strict, boolean flag, long phase, boolean tag) {
        return true;
    }

    public static String defaultTitle() {
        return "syvbsa";
    }

    public static float computeRadius(float level, boolean flag, long seed) {
        return 0.5198348F;
    }
}
