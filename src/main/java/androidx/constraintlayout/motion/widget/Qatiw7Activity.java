/*
 * Shows one screen: onCreate calls oxgn0 with literal values, then inflates its layout. Both
 * helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qatiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxgn0(0.54751f,true,true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qatiw7);
    }

    /**
     * Returns the same float whatever text is passed, null included.
     */
    public static float ggufa0(long duration, String text) {
        return 0.026620269f;
    }

    public static double oxgn0(float ratio, boolean enabled, boolean visible) {
        return 0.6474680043440001;
    }

}
