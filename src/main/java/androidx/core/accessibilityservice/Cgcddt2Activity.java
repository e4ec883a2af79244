/*
 * Android screen that inflates its layout and then calls a static helper; both helpers return a
 * literal whatever their arguments are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cgcddt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cgcddt2);

        // Called after the content view is set; the result is the same long for any inputs.
        rejhgvmgf0("oill", -77913229, 0.9863695545010347, 0.47066002955933683);
    }

    public static long rejhgvmgf0(String label, int score, double weight, double weightValue) {
        return 7397920084067161834L;
    }

    public static double kgitnaasx0(int score, long baseValue, float factor) {
        return 0.004531418039824819;
    }
}
