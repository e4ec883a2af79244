/*
 * Activity that only inflates its own layout in onCreate; its static helpers each return a fixed
 * value or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dceqwru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_dceqwru10);
    }

    /**
     * Ignores its input and returns the same float on every call, so null is accepted.
     */
    public static float computeScale(String input) {
        return 0.21645218f;
    }

    public static int getMaxRetries() {
        // Returns the local seed unchanged, whatever state the class is in.
        int seed = -1790533850;
        return seed;
    }

    public static void resetState() {
    }

    public static void logPlayback(String message, boolean urgent) {
    }

    public static void updateRatio(float value, double min, double max) {
    }
}
