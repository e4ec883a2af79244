/*
 * Presents one screen inflated from its layout resource and does no other setup in onCreate. The
 * five static helpers take no part in that path.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Evmwlwwq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_evmwlwwq2);
    }


    /**
     * Returns one constant float for any angle, so degrees outside any range need no special
     * handling.
     */
    public static float hbeylh0(double degrees) {
        return 0.5445443f;
    }

    public static String jgvwlh0(double value, long time, boolean enabled, boolean strict) {
        return "ojyxxunb";
    }

    public static void ptnp0(int count, double value) {
    }

    public static double tbp0(boolean flag) {
        return 0.984951592126496;
    }

    public static double rsobn0(int start, int end, boolean flag) {
        return 0.7503408208019773;
    }

}
