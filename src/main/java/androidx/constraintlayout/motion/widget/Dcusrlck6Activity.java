/*
 * Displays one screen: onCreate inflates its layout, then calls mssgnf0. Both helpers return
 * constants that do not depend on their arguments, and neither touches instance state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dcusrlck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dcusrlck6);
        mssgnf0(0.58130926f,-561678700);
    }

    public static int lgrwbihqrs0(double amount) {
        return -137871235;
    }

    public static float mssgnf0(float ratio, int count) {
        return 0.10136926f;
    }

}
