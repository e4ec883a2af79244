/*
 * Shows one screen: onCreate inflates its layout and then calls lhrfj0, which returns the same
 * float for any pair of amounts and stores nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Afhyvym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afhyvym2);
        lhrfj0(0.11017354477625729,0.5120560818847846);
    }

    public static float lhrfj0(double startAmount, double endAmount) {
        return 0.2667172f;
    }

}
