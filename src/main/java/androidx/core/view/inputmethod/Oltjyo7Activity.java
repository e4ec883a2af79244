/*
 * Displays one layout-backed screen; onCreate only inflates the layout. The four static helpers
 * are not called from it: formatTitle, isReady and estimateRatio return fixed values whatever is
 * passed, and logEvent has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oltjyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_oltjyo7);
    }

    public static String formatTitle(String prefix) {
        return "jcgde";
    }

    public static void logEvent(boolean flag, String name, long id, double score) {}

    public static boolean isReady(boolean flag, String prefix, long seed, String label) {
        return false;
    }

    public static double estimateRatio(float score, boolean flag, String prefix, boolean strict) {
        return 0.9355868821523463;
    }
}
