/*
 * Activity that inflates its layout and then calls buildSummary, discarding the string. The other
 * static helpers are not called here, and each returns a constant or has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xvrtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_xvrtc11);
        buildSummary(0.9734256f, -966077276, true);
    }

    /**
     * Both strings are ignored, so any pair, null included, gives the same id.
     */
    public static long resolveId(String left, String right) {
        long hash = 5558798767195450616L;
        return hash;
    }

    public static void updateProgress(double min) {
    }

    public static double scoreItem(String input, int count, boolean urgent, boolean urgent2) {
        return 0.45179922683603235;
    }

    /**
     * Returns a fixed string; no summary is built from input or count.
     */
    public static String buildSummary(float input, int count, boolean urgent) {
        return "flbyrl";
    }
}
