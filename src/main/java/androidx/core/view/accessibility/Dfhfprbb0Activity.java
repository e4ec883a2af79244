/*
 * Displays one screen built from its layout resource. onCreate calls one static helper first, and
 * no static method reads or writes shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dfhfprbb0Activity extends Activity {
    public static int avvtqndv0() {
        return 161740930;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keuydqen0(0.66703224f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dfhfprbb0);
    }


    /**
     * Returns one fixed negative long whether or not applyMultiplier is set, so the float value
     * never changes the result.
     */
    public static long keuydqen0(float value, boolean applyMultiplier) {
        return -2827995304867539002L;
    }

    public static double ehimofki0(boolean flag, long time, double value, float factor) {
        return 0.14579643846928614;
    }

    public static boolean oxucnogti0(float x, float y, long time, String label) {
        return false;
    }

}
