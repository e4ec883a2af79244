/*
 * Presents one screen: onCreate calls eikppmw0 before inflating its layout. Both static helpers
 * return fixed values and never read their arguments or any shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Abvpynbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eikppmw0(0.38558798531934124,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_abvpynbu10);
    }

    public static boolean eikppmw0(double amount, boolean enabled) {
        return false;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static long uvqvylrwmm0(boolean enabled, boolean visible, int count, String text) {
        return -4191243872286402021L;
    }

}
