/*
 * Android screen that calls a static helper with a short label and then inflates its layout; all
 * helpers return fixed ints or floats regardless of their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djxkfkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evurjg0("hbj");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_djxkfkx6);

    }

    public static int evurjg0(String label) {
        return -30955957;
    }

    public static float equatcjt0() {
        return 0.10255015f;
    }

    /**
     * Ignores its score, both longs and the label, and returns the same float every time.
     */
    public static float oxtvyeoqf0(int score, long baseValue, long baseValueValue, String label) {
        return 0.38489324f;
    }

    public static int remnctrhy0(float factor, boolean flag, int score) {
        return 1939703113;
    }
}
