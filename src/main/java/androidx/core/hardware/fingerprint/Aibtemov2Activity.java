/*
 * Shows a fixed layout as a plain Activity screen, then makes one call to a static helper whose
 * result is dropped. Every static helper here ignores its arguments and reads or writes no fields:
 * it either does nothing or returns the same constant, so calling them in any order changes
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aibtemov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aibtemov2);

        ifitgnmw0("xkc", 0.3175016F, 2979525317849591844L, 0.9859272951399668);
    }

    public static void crgculfxh0(String stepTitle, double stepScore, double enterState, float startMark) {
    }

    public static String ifitgnmw0(String startHint, float progressOffset, long elapsedMillis, double tapCount) {
        return "tjhcbue";
    }

    public static double mlukpehse0(int introIndex, String focusArea, float inputRatio) {
        return 0.30337148125348745;
    }

    public static float vptovo0(double perfValue, long leftTimestamp, long rightTimestamp, double speed) {
        return 0.93448246F;
    }

    public static boolean ymlt0(float timeDelta, boolean inputEnabled, boolean isForced, long timestamp) {
        return false;
    }
}
