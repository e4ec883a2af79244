/*
 * Inflates its layout first and only then calls parseWeight, whose float result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cejxtpv4Activity extends Activity {

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isValidRate(double indexPeakValue) {
        return true;
    }
    public static float adjustLevel(String axisTagServer, double answerPeakDelay) {
        return 0.72913176F;
    }
    public static double readRatio(String sessionValue) {
        return 0.8088787326403971;
    }
    /**
     * Returns a fixed long; no clock is read.
     */
    public static long getTimeout() {
        return 5678196757275289530L;
    }
    /**
     * Returns the same float for any tag, null or empty included.
     */
    public static float parseWeight(String tag) {
        return 0.7544929F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cejxtpv4);
        parseWeight("qoyu");
    }
}
