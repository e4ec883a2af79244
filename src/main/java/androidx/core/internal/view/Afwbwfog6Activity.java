/*
 * Plain Activity that calls uwyetrmkk0 with true, discards the constant it returns, and then loads
 * its layout. None of the five static helpers reads a field: each is empty or returns a fixed
 * value for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Afwbwfog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwyetrmkk0(true);

        setContentView(R.layout.androidx_core_internal_view_activity_afwbwfog6);
    }

    public static float efdj0() {
        return 0.04947424F;
    }

    public static void fwodwx0(float offsetPx) {
    }

    public static String hkudfal0(int start, int bottom, int center) {
        return "iogdx";
    }

    public static boolean jjd0() {
        return false;
    }

    public static double uwyetrmkk0(boolean flag) {
        return 0.39421122989468727;
    }
}
