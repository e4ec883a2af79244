/*
 * Displays one layout; onCreate calls jevuotlqt0 first, and of the five helpers two have empty
 * bodies while three return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xttnfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jevuotlqt0(2127366620);
        setContentView(R.layout.androidx_lifecycle_activity_xttnfv4);
    }

    public static void hxdajrvct0(String text) {}
    public static double jevuotlqt0(int count) { return 0.32193625549953375; }
    public static long mybiajwybc0() { return -7981329435507810014L; }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void qepbqfbfi0(float ratio, boolean flag, double value) {}
    public static String wqqlts0() { return "sswqc"; }
}
