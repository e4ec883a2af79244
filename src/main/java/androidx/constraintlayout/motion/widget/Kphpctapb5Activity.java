/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout; the static helper
 * rje0 is not called here and always returns false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kphpctapb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kphpctapb5);
    }

    public static boolean rje0(double startAmount, double endAmount, int count, String text) {
        return false;
    }

}
