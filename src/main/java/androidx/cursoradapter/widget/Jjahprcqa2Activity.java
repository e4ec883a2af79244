/*
 * Activity that runs the base onCreate, then calls a helper and drops its constant float result,
 * then inflates its layout. Each of the static helpers ignores its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jjahprcqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwb0(0.41277975F, 656210824);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjahprcqa2);
    }

    /**
     * Always returns true, and neither argument can change that.
     */
    public static boolean tuayxip0(long bias, float buffer) {
        return true;
    }

    public static float kwb0(float rate, int limit) {
        return 0.6650941F;
    }

    public static long nseob0(double message, boolean enabled, boolean enabled2, int bias) {
        return 2088318550750989093L;
    }

    public static boolean knctdg0(boolean enabled, double message) {
        return false;
    }

    public static boolean doukgti0(String node, int buckets, boolean enabled) {
        return false;
    }
}
