package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uwvallpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uwvallpi0);
    }

    /**
     * Returns false for every flag and count, so no input passes it.
     */
    public static boolean gateAccess(boolean flag, int count) {
        return false;
    }

    public static double sampleBias() {
        return 0.5159314707891784;
    }

    public static void applyNudge(float ratio, String text, boolean flag, float otherRatio) {
    }

    /**
     * The same double is returned whatever value and count are.
     */
    public static double rescaleValue(double value, int count) {
        return 0.5583360760352063;
    }

    public static void flushToggle(boolean flag, int count) {
    }
}
