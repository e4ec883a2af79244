package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Thujorui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSignal("wmtrggh", true, 0.53603816F, 0.01811148309000421);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_thujorui8);
    }

    public static double sampleLevel() {
        return 0.4657941596747458;
    }

    public static float mapSignal(String text, boolean flag, float ratio, double value) {
        return 0.2536286F;
    }

    public static String pickToken(boolean flag, int count) {
        return "dxt";
    }

    /**
     * Returns the same float for any count and ratios, so the result is not bounded by either
     * ratio.
     */
    public static float clampValue(int count, float ratio, float otherRatio) {
        return 0.5545184F;
    }

    /**
     * All four arguments are ignored, and the count returned is always the same negative int.
     */
    public static int countHits(boolean flag, float ratio, float otherRatio, float lastRatio) {
        return -1152751977;
    }
}
