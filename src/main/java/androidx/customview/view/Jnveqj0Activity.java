/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its five static helpers
 * are not called there, and each returns a literal of its type without reading arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jnveqj0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jnveqj0);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float enmg0(float weight, float name, boolean body) {
        return 0.4441641F;
    }

    /**
     * Returns a fixed double regardless of the four arguments.
     */
    public static double hpmfcyt0(boolean factor, double thickness,
                                  int depth, boolean message) {
        return 0.5379510309158062;
    }

    /**
     * Returns false for every thickness.
     */
    public static boolean jlypehaauk0(int thickness) {
        return false;
    }

    /**
     * Returns the same negative long whatever the window, code or path.
     */
    public static long onjymk0(int window, float code, long path) {
        return -7407980415790056177L;
    }

    /**
     * Returns the same long for any progress, NaN included.
     */
    public static long pvldy0(float progress) {
        return -6911181352073077559L;
    }

}
