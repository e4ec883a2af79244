/*
 * Displays one layout-backed screen. onCreate calls a parameterless helper that returns a fixed
 * int and then inflates the layout; no static member keeps state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ktvhlwuru10Activity extends Activity {
    public static void qhgo0(boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqlyli0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ktvhlwuru10);
    }


    public static int bqlyli0() {
        return -1558831767;
    }

    public static long cvqiq0(float factor, long base) {
        return -1988967552758657694L;
    }

    /**
     * Returns false for any label and range, even when min is greater than max.
     */
    public static boolean tiev0(long time, String label, double min, double max) {
        return false;
    }

    public static String onvxwa0(String label, double first, double second, double third) {
        return "rrpc";
    }

}
