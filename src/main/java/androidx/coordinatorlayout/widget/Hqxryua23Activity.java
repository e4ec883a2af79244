/*
 * An activity that calls knm0 and then sets its layout; the static helpers return a fixed double,
 * a fixed long, or, for daunlstdr0, nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hqxryua23Activity extends Activity {

    public static double kfxx0(boolean flag) {
        return 0.7384333075802159;
    }

    public static void daunlstdr0(long size, float scale, long otherSize, double value) {
    }

    public static long knm0() {
        return -2685629481265773146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // knm0 takes no arguments and gives the same negative long on every call.
        knm0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hqxryua23);
    }

}
