/*
 * Displays one layout-backed screen. onCreate first calls checkEnabled, which returns false for
 * any arguments, then inflates the layout; labelFor and adjustScale take no part in that path.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bicrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, 0.10355923651870935, 1337783813760288597L, -1519281283);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_bicrr2);
    }

    public static String labelFor(int count) {
        return "ycmn";
    }

    /**
     * Every input yields false; none of the four parameters is read.
     */
    public static boolean checkEnabled(boolean flag, double ratio, long seed, int offset) {
        return false;
    }

    public static void adjustScale(float delta) {}
}
