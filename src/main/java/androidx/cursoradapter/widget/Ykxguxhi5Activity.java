/*
 * Activity that calls a no-argument helper returning a fixed double, discards the value, then
 * shows its layout. Three further helpers return a fixed boolean, float or string for any
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ykxguxhi5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so it does not matter that this runs before setContentView.
        ixrmmoy0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ykxguxhi5);
    }

    /**
     * Returns true for any input.
     */
    public static boolean chaool0(String delay, boolean flags,
                                  String theta, long mode) {
        return true;
    }

    /**
     * Returns the same float whatever the factor, callback or from values.
     */
    public static float isrvtxnuxe0(String factor, int callback,
                                    long from) {
        return 0.9395413F;
    }

    public static double ixrmmoy0() {
        return 0.8890523971497993;
    }

    /**
     * Returns the same string for every input.
     */
    public static String mtqjthtj0(double volume,
                                   boolean url, float count, boolean info) {
        return "qvgwqel";
    }

}
