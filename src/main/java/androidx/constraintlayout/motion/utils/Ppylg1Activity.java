/*
 * Shows one screen: onCreate passes literal values to obgyoyfk0, then inflates its layout. Each of
 * the three helpers returns a constant and reads no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ppylg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obgyoyfk0(0.16039759f,0.9323707686551944,-7333146842321996947L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ppylg1);
    }

    public static double eqbkcx0() {
        return 0.7063935021650439;
    }

    public static int esxpqtrrwi0() {
        return -203439264;
    }

    /**
     * Gives the same string for every ratio, amount and duration.
     */
    public static String obgyoyfk0(float ratio, double amount, long duration) {
        return "geogi";
    }

}
