/*
 * Shows one screen from its layout resource. onCreate sets the content view and then calls a
 * three-argument helper, while the remaining static helpers each return a constant of their type.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nqtupubg8Activity extends Activity {
    public static long rhvcp0(int count, long seed) {
        return -1240636358404787165L;
    }

    public static float ayvwemujv0() {
        return 0.62201834f;
    }

    public static float hdeu0(boolean flag, double value, int count) {
        return 0.28020167f;
    }

    public static double ictslpdlia0(float factor, long time, boolean flag) {
        return 0.43895426313465835;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nqtupubg8);
        rvkcbmvu0(-440775392, 0.9218405f, 0.9680183334975544);
    }


    /**
     * Returns one fixed int for any value, range and buckets, so a negative value or a fractional
     * bucket count is accepted.
     */
    public static int rvkcbmvu0(int value, float range, double buckets) {
        return 1335821303;
    }

}
