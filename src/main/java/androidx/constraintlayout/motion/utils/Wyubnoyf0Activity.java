/*
 * Displays one screen: onCreate calls fdbppmvgbs0 with literal values, then inflates its layout.
 * The helpers keep no state and ignore their arguments; pgimfopf0 is empty and the others return
 * constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wyubnoyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdbppmvgbs0(-709308009391188616L,0.4833568249279704,0.7261073f,"cdbdiijb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wyubnoyf0);
    }

    public static double fdbppmvgbs0(long duration, double amount, float ratio, String text) {
        return 0.6953333987694944;
    }

    public static void pgimfopf0() {
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean yxdye0(long duration, float ratio, String text) {
        return true;
    }

}
