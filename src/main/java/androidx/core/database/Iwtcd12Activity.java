/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers. Each
 * returns a fixed value whatever its arguments, and the class has no fields for them to share.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iwtcd12Activity extends Activity {

    public static double computeAngle(String currentTag, float typeAlign, float previousUnknownScoreScale) {
        return 0.5855451643639397;
    }
    public static boolean isAvailable(float thresholdQuality, long signal1, double count) {
        return false;
    }
    public static long computeChunk(int scale, boolean window, float windowMode, int mode) {
        return 240221850980966642L;
    }
    /**
     * Returns false for every input, so no permission is ever reported as held.
     */
    public static boolean hasPermission(int flagIdPeak, long startAxisFlagLabel, long offset) {
        return false;
    }
    public static String getDescription(double window) {
        return "tlyhhelfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iwtcd12);
    }
}
