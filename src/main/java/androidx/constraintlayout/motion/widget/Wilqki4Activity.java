/*
 * Shows one screen: onCreate calls apwmri0 before inflating its layout. The five static helpers
 * each return a fixed constant whatever their arguments, and none reads or writes shared state, so
 * call order has no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wilqki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apwmri0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wilqki4);
    }

    public static double apwmri0() {
        return 0.8655905681963654;
    }

    public static float dxenfu0(double amount, int count) {
        return 0.10188818f;
    }

    public static int oky0(double amount) {
        return -1372770649;
    }

    public static float tpwno0(long duration, int count) {
        return 0.19364804f;
    }

    /**
     * Returns false for all inputs, a null text included.
     */
    public static boolean vylq0(long duration, int count, boolean enabled, String text) {
        return false;
    }

}
