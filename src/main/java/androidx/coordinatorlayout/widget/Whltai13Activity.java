/*
 * Android screen that runs one static helper before inflating its layout. Every helper here
 * returns a fixed constant or has an empty body, so the arguments passed in never affect the
 * outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Whltai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mxp0 returns true for any input, so this call leaves the screen state unchanged.
        mxp0(1596498794654087399L, -1274500675);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whltai13);

    }

    public static double vqdpww0(float factor) {
        return 0.41312224884039683;
    }

    public static boolean mxp0(long value, int attempt) {
        return true;
    }

    public static float wivhfo0(boolean flag, int attempt, int score, float factor) {
        return 0.21022004f;
    }

    public static void ofvors0(boolean flag, long value, boolean flagValue, int attempt) {
    }

    public static int mbwbmaqd0(double weight, String label, long baseValue, boolean flag) {
        return -1645932865;
    }
}
