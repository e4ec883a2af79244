/*
 * Displays one screen from its layout resource. onCreate first calls a three-argument float
 * helper, and each of the other static helpers returns a fixed value or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nnbxlqmc5Activity extends Activity {
    public static void yykf0(double threshold) {
    }

    public static String yglpxvfgs0(int count, float factor, boolean flag) {
        return "aoa";
    }

    public static double dkqxkhqsa0(int start, boolean flag, float factor, int end) {
        return 0.781690738040253;
    }

    /**
     * Returns the same float for any inputs, even here where min exceeds max, because the order of
     * the bounds is never checked.
     */
    public static float kuen0(double value, float min, float max) {
        return 0.27590358f;
    }

    public static long nwmctaixkg0(long key, String label) {
        return -280663131488721404L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuen0(0.28247140456661735, 0.9663307f, 0.7147484f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_nnbxlqmc5);
    }

}
