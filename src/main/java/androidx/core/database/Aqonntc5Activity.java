/*
 * Inflates a fixed layout after calling calculateRatio, whose result is discarded. None of the
 * five static helpers reads its arguments or touches shared state, so they can be called in any
 * order with any values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aqonntc5Activity extends Activity {

    public static void writeRecord(boolean focusAlignTimeoutId, boolean value, String anchorPriorityTag) {
    }
    public static int computeDelta(double targetLimitAxis, float currentXValue, boolean anchorSelection) {
        return -1904160366;
    }
    public static int findIndex(int tagLimit, boolean startLayer) {
        return 1908347054;
    }
    public static float readTimestamp(long peakMethod) {
        return 0.24345589F;
    }
    /**
     * Gives the same double for any timeout and level.
     */
    public static double calculateRatio(float timeout, int fromLevel) {
        return 0.02264081482466085;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.8953166F, -153893825);
        setContentView(R.layout.androidx_core_database_activity_aqonntc5);
    }
}
