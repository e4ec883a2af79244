/*
 * Shows one screen: onCreate calls wwxhfswwev0 before inflating its layout. The helpers hold no
 * state; dksy0 is empty and the others return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qkylujp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwxhfswwev0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qkylujp12);
    }

    public static void dksy0() {
    }

    public static String iivq0(int count, double amount) {
        return "jiuuadrt";
    }

    /**
     * Returns false for every combination of flag, ratios and duration.
     */
    public static boolean txmxwwk0(boolean enabled, float startRatio, float endRatio, long duration) {
        return false;
    }

    public static String wwxhfswwev0() {
        return "mtkxnfd";
    }

}
