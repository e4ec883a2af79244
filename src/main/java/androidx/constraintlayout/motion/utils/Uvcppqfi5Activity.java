/*
 * Shows one screen: onCreate calls hrdvl0 and then inflates its layout. The three static helpers
 * keep no state; two return constants and ygwu0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uvcppqfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrdvl0(0.50983506f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uvcppqfi5);
    }

    /**
     * Gives the same string for any ratio.
     */
    public static String hrdvl0(float ratio) {
        return "cxs";
    }

    public static double joqtdgesh0() {
        return 0.13904798226282922;
    }

    public static void ygwu0(boolean enabled, float ratio, boolean visible, double amount) {
    }

}
