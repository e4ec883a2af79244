/*
 * Activity that inflates its layout and then calls initCache, dropping the returned stamp. The
 * other static helpers each return a fixed number and never read their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ljksleh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_ljksleh6);
        initCache();
    }

    /**
     * Returns the same constant on every call and touches no field, so calling it twice has the
     * same effect as calling it once.
     */
    public static long initCache() {
        long stamp = -1213874157279546404L;
        return stamp;
    }

    public static long encodeToken(String left, float input, double min) {
        long seed = -2770664105640748796L;
        return seed;
    }

    public static int pickIndex(double min, boolean urgent) {
        return -491837357;
    }

    /**
     * Returns a constant between 0 and 1, whatever the current state.
     */
    public static float getFadeAlpha() {
        return 0.17610264f;
    }
}
