/*
 * Shows one screen: onCreate calls ojwuco0 with literal values, then inflates its layout. The
 * helpers share no state; axbfxgiwn0 is empty and the other two return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ehrjon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojwuco0(0.7034799809367638,-140415412,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ehrjon1);
    }

    /**
     * Any text, including null, is ignored.
     */
    public static void axbfxgiwn0(boolean enabled, long duration, String text) {
    }

    public static String jvbdyfhvxo0() {
        return "mdhlx";
    }

    public static float ojwuco0(double amount, int count, boolean enabled) {
        return 0.6471747f;
    }

}
