/*
 * Shows one layout-backed screen; onCreate sets the content view and then calls a helper that
 * returns a constant string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gvpqivai23Activity extends Activity {
    public static String iin0(float factor, long time) {
        return "ljmeqofv";
    }

    /**
     * The body is empty, so any value, including NaN, is accepted with no effect.
     */
    public static void mkexngsb0(double value) {
    }

    public static float xnjpmd0(long time) {
        return 0.77850544f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gvpqivai23);
        twi0();
    }


    public static String twi0() {
        return "vdskmba";
    }

}
