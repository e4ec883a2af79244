/*
 * Android screen that calls a static helper before inflating its layout; the helpers return fixed
 * values or do nothing, ignoring their score, factor and label arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bvspqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xfxh0(79339087, 0.4852414f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bvspqk4);

    }

    /**
     * Returns one fixed string for every score and factor.
     */
    public static String xfxh0(int score, float factor) {
        return "efq";
    }

    public static boolean lbhctja0(int score, float factor, boolean flag) {
        return true;
    }

    public static void cwfdpf0(float factor, String label) {
    }
}
