/*
 * Shows one screen: onCreate inflates its layout, then calls rkb0. Both static helpers take no
 * arguments and each returns a fixed constant, so calling them in any order changes nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xpufbvghh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xpufbvghh9);
        rkb0();
    }

    public static double bmmhjqy0() {
        return 0.43522711471766107;
    }

    public static long rkb0() {
        return -8522715122508532737L;
    }

}
