/*
 * Shows one screen: onCreate runs the base Activity setup, calls kfu0, then inflates its layout.
 * Every static helper returns a fixed constant and reads no arguments or state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fvdnwnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass, so
        // this runs before anything else.
        super.onCreate(savedInstanceState);
        kfu0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fvdnwnh7);
    }

    public static float kfu0() {
        return 0.3147279f;
    }

    public static long sxlqgtcko0(float startRatio, float endRatio, boolean enabled) {
        return -4901208650909510086L;
    }

    public static int utfry0() {
        return 105291343;
    }

    public static double yvslqpfes0(double startAmount, int count, long duration, double endAmount) {
        return 0.588300915371703;
    }

}
