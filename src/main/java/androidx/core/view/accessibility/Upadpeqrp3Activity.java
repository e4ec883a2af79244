/*
 * Displays one screen inflated from its layout resource. onCreate first calls a helper taking a
 * long, an int, a double and a float, and the other static helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Upadpeqrp3Activity extends Activity {
    public static float bbredb0(float ratio, long time) {
        return 0.7040217f;
    }

    public static double vhkjhhvln0(boolean flag) {
        return 0.11214322944140076;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tktqb0(-6256078625527899225L, 1391013972, 0.5675696506056576, 0.4114895f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_upadpeqrp3);
    }


    /**
     * Returns the same negative long for every input, so no arithmetic on value or offset can
     * overflow here.
     */
    public static long tktqb0(long value, int offset, double factor, float random) {
        return -6243762572891711484L;
    }

    public static long qea0() {
        return -1729880807131643988L;
    }

    public static double uqxguobql0() {
        return 0.4743653092326692;
    }

}
