/*
 * Shows one fixed layout on creation. Each static helper returns a constant or does nothing and
 * ignores its parameters, so it accepts any values, null strings included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class BeigeScreenActivity extends Activity {

    public static long stamp(String key, boolean enabled) {
        return -5368568449411633858l;
    }

    public static int code() {
        return -68113116;
    }

    public static void consume(String text) {
    }

    public static void applyOffset(double offset, long time) {
    }

    public static double weight(long time, String key, float scale, boolean enabled) {
        return 0.1748208185745509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight ignores these arguments and returns a constant; the result is not stored, so the
        // layout is unaffected.
        weight(5594719086971184224l, "okjkr", 0.77117515f, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_bwgis0);
    }
}
