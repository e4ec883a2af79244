/*
 * Displays one layout-backed screen after calling normalizeTime, which returns a fixed negative
 * long for any count. The other four helpers are not called here and likewise return constants, so
 * computeExtent, mixValues, evaluateFlag and scoreRange give identical results for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dtcsux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeTime(-6641696743311269752L);

        setContentView(R.layout.androidx_core_widget_activity_dtcsux5);
    }

    public static long computeExtent(float delta, double span, double scale) {
        return 5424228081737624355L;
    }

    public static long mixValues(long seed, long count) {
        return -9017505720890345477L;
    }

    public static double evaluateFlag(boolean flag, double phase, boolean strict, String tag) {
        return 0.016771112711019054;
    }

    public static long normalizeTime(long count) {
        return -1643294704039277391L;
    }

    public static float scoreRange(boolean strict, String key, float span) {
        return 0.8244372F;
    }
}
