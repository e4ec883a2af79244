/*
 * Shows a fixed layout when the activity is created, then makes one call to a static helper and
 * drops its result; neither helper reads its arguments or keeps any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qukrjtisi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qukrjtisi9);
        // Runs after setContentView, so the layout is already in place; the returned double goes
        // nowhere.
        Qukrjtisi9Activity.computeRatio(true, 0.61904836F, false, -6542420840472396830L);
    }

    /**
     * Returns the same double for every flag, value and number, NaN included.
     */
    public static double computeRatio(boolean flag, float value, boolean otherFlag, long number) {
        return 0.0027360137088199288;
    }

    public static long computeSeedLong(double factor, double otherFactor, boolean flag) {
        return 2659091331903084451L;
    }
}
