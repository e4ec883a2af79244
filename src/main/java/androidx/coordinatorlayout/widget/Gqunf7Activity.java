/*
 * An activity that calls uavvqsmub0 and then sets its layout; its four static helpers return
 * false, fixed longs and a fixed double, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gqunf7Activity extends Activity {

    /**
     * hheg0 returns false on every call.
     */
    public static boolean hheg0() {
        return false;
    }

    public static long krtcqnppkh0(String text) {
        return -8702065964100635720L;
    }

    public static long uavvqsmub0(double value, long size) {
        return -4836529651757142399L;
    }

    public static double utegmwleyu0(double value, float scale, int count) {
        return 0.013666820028369053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and long passed here do not influence the negative long that comes back.
        uavvqsmub0(0.5096100831806716, 3919907757244648716L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gqunf7);
    }

}
