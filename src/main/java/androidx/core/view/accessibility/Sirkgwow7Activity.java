/*
 * Displays one layout-backed screen; onCreate calls a four-argument helper that returns false,
 * then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sirkgwow7Activity extends Activity {
    public static double towhq0(double value) {
        return 0.6929025119959893;
    }

    public static double axmslslxl0(boolean flag) {
        return 0.16517649286349056;
    }

    public static void mjvcq0() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atmjxn0(false, "ahxy", "wcbdfr", 0.45489118663541306);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sirkgwow7);
    }


    /**
     * Takes two strings and a condition but reads none of them, so null strings are accepted and
     * false comes back in every case.
     */
    public static boolean atmjxn0(boolean condition, String threshold,
                                  String factor, double value) {
        return false;
    }

}
