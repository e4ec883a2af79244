/*
 * Android screen that calls a static helper and then inflates a fixed layout; the helpers either
 * return constants or do nothing, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vfdrocp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and the framework throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        tonvypalpo0(1182478964);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfdrocp8);

    }

    public static boolean tonvypalpo0(int value) {
        return false;
    }

    public static long caxilg0(double weight, long baseValue, float factor) {
        return -6125497520895549861L;
    }

    public static double pxeerks0() {
        return 0.25526490744790653;
    }

    public static void qugplu0(long value) {
    }
}
