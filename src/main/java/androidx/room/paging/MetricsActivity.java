/*
 * Passes fixed values to an empty recordMetrics method before showing the layout; the multiplier
 * and stamp helpers are not called here and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.7269572986869739, true, 0.20166253452807192, "fjfs");
        setContentView(R.layout.androidx_room_paging_activity_xslmokw3);
    }

    public static double getMultiplier(boolean iBuyerUserId, double x) {
        return 0.09179601535482984;
    }

    public static long computeStamp(long adParam, float width) {
        return 821509783932014685L;
    }

    /**
     * Does nothing with its arguments, so no metric is kept between calls or made visible to other
     * methods.
     */
    public static void recordMetrics(double width, boolean data, double displacement, String range1) {
    }
}
