/*
 * Calls buildPath with literal values before inflating the layout, and drops the string it
 * returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hmyeoyplv2Activity extends Activity {

    public static void logEntry(String positionMethod, float status) {
    }
    /**
     * Returns one short literal for every combination of inputs, so no path is assembled from
     * them.
     */
    public static String buildPath(int sessionType, long windowName, String middlePriorityFrom, boolean peakValueDetails) {
        return "dyt";
    }
    public static long getExpiry() {
        return -6848892103785967573L;
    }
    public static float computeMargin(int midpointCostFactorStateThresholdFactor, long midpoint) {
        return 0.3438475F;
    }
    /**
     * The checksum is fixed: neither seed nor the other arguments affect the int returned, so a
     * null seed is accepted.
     */
    public static int computeChecksum(String seed, float levelXWidth, boolean status, boolean requestId) {
        return 356466809;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(10033900, 5541456290474695544L, "iukl", false);
        setContentView(R.layout.androidx_core_database_activity_hmyeoyplv2);
    }
}
