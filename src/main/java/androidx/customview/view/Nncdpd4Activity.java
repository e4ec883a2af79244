/*
 * Activity that calls a helper returning a fixed float, drops the result, then sets its layout. A
 * second helper maps either boolean to the same double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nncdpd4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlk0(0.7412575320744907, true, 0.7582078F);
        setContentView(R.layout.androidx_customview_view_activity_nncdpd4);
    }

    /**
     * Delay, toggle and name are ignored, so the float is constant.
     */
    public static float rlk0(double delay, boolean toggle,
                             float name) {
        return 0.20645964F;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double wllrbbccns0(boolean count) {
        return 0.051134433164120474;
    }

}
