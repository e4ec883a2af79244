/*
 * Android screen that calls a static helper, which returns true for any flag and factor, and then
 * inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eqgdjigxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hgkukoso0(true, 0.28876764f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqgdjigxl1);

    }

    public static boolean hgkukoso0(boolean flag, float factor) {
        return true;
    }

    /**
     * The parameters are never read, and the result is a fixed double.
     */
    public static double vdixyft0(float factor, long baseValue, String label) {
        return 0.8606282274483487;
    }
}
