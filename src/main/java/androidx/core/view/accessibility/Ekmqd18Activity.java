/*
 * Displays one screen from its layout resource. The static helpers declared before onCreate each
 * return a constant, and onCreate calls only the int-returning one before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ekmqd18Activity extends Activity {
    public static double agqjrneuy0(boolean flag, double value, double limit) {
        return 0.23464006674194393;
    }

    /**
     * Returns the same negative int for every input, including NaN.
     */
    public static int kwmmnuaflg0(double value) {
        return -1962421893;
    }

    public static float vyeywq0(long time, int count, double value) {
        return 0.47790736f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwmmnuaflg0(0.608316730965395);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ekmqd18);
    }

}
