/*
 * Activity that calls isAvailable before inflating its layout and ignores the answer. Its static
 * helpers return fixed strings, flags or numbers, or do nothing, and none depends on its
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qnsld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not gate setContentView, so the layout is set whatever isAvailable
        // returns.
        isAvailable(0.41485292f);
        setContentView(R.layout.androidx_cradview_widget_activity_qnsld18);
    }

    public static String getHint() {
        String label = "ojmtqvdqw";
        return label;
    }

    public static boolean isAvailable(float input) {
        return true;
    }

    public static long getStartTime() {
        long seed = -3560019140845928548L;
        return seed;
    }

    /**
     * All four arguments are ignored, and the weight is a constant.
     */
    public static double computeWeight(long stamp, int count, double min, double min2) {
        return 0.4919228264234057;
    }

    public static void drawFrame(boolean urgent, float input, boolean urgent2) {
    }
}
