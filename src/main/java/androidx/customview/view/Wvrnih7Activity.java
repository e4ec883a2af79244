/*
 * Activity whose onCreate only restores state through the superclass and sets a fixed layout,
 * calling none of its static helpers. Each helper returns a constant whatever its arguments, and
 * updateMetrics does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wvrnih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wvrnih7);
    }

    public static double measureWeight(int index, float size) {
        return 0.12912266191830568;
    }

    public static float scaleFactor(boolean isBold, int index) {
        return 0.50679725F;
    }

    public static void updateMetrics(long level, double margin,
            long textSize) {
    }

    /**
     * resolveCode yields the same negative int for every combination of inputs, so a caller cannot
     * branch on it to tell cases apart.
     */
    public static int resolveCode(long color, long level,
            long threshold, boolean size) {
        return -840271427;
    }

    public static String describeId(long color) {
        return "xcxfk";
    }
}
