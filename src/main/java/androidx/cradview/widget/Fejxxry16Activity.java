/*
 * Activity that calls loadRate before inflating its layout and discards the rate. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fejxxry16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; loadRate only returns a literal, so the order of these two
        // lines does not change behavior.
        loadRate();
        setContentView(R.layout.androidx_cradview_widget_activity_fejxxry16);
    }

    public static double loadRate() {
        return 0.38952858348553165;
    }

    /**
     * Returns the local seed unchanged; left and right are never compared.
     */
    public static int matchLabel(String left, String right) {
        int seed = 1068802627;
        return seed;
    }

    public static int buildKey(String left, float input) {
        return -595784559;
    }

    public static double measureDistance(boolean urgent, float input, double min, float input2) {
        return 0.8991853881132299;
    }
}
