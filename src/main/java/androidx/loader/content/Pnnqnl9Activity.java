/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scanBrightness
 * and drops its double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pnnqnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pnnqnl9);
        scanBrightness();
    }

    public static int scanDepth() {
        return 188582286;
    }

    public static float scanSpeed(long lastCalibration) {
        return 0.7103711F;
    }

    public static double scanBrightness() {
        return 0.38618771753448766;
    }

    /**
     * Returns one fixed label for any gain, calibration flag or category count, zero and negative
     * counts included.
     */
    public static String scanModeLabel(long defaultGain, boolean autoCalib, int categoryCount) {
        return "ndm";
    }
}
