/*
 * An activity that calls an empty static routine and then sets its layout; the other helpers
 * return a fixed double or false for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lckwxrn1Activity extends Activity {

    public static double fxefhfcpt0(long size) {
        return 0.1148374420070003;
    }

    public static void mbhe0(String text, boolean flag, long size, boolean otherFlag) {
    }

    /**
     * xio0 returns false for every string, null included.
     */
    public static boolean xio0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbhe0 does nothing with its text, flags or long, so this call has no side effect.
        mbhe0("duepuyl", true, -3441624755084006848L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lckwxrn1);
    }

}
