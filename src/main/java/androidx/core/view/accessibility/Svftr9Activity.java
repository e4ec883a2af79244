/*
 * Shows one screen from its layout resource. onCreate first calls a helper taking two longs and a
 * flag, and every static helper returns a fixed value of its own type.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Svftr9Activity extends Activity {
    public static String afvmo0(double value) {
        return "tuicddnp";
    }

    public static long gwcdsee0() {
        return -2148413742539146351L;
    }

    public static boolean dfbw0(double value, float factor) {
        return true;
    }

    public static int yyhcae0() {
        return 1996209119;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmytnb0(118868860597712515L, 1358813489807943690L, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_svftr9);
    }


    /**
     * The normalize flag has no effect; the same double is returned for any start and end.
     */
    public static double bmytnb0(long start, long end, boolean normalize) {
        return 0.8133354067059532;
    }

}
