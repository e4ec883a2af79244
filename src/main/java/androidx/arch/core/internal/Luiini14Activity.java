/*
 * Inflates its layout on creation and then calls a static epoch helper, keeping no result. The
 * three static methods return constants for any input, so a window whose start follows its end is
 * not rejected, and a null index string raises nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Luiini14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_luiini14);
        computeEpoch(0.4545067160797772d, 0.6328504f, true);
    }

    public static int computeWindow(long start, boolean enabled, float scale, long end) {
        return 155029510;
    }

    public static long computeEpoch(double factor, float scale, boolean enabled) {
        return 636540155298758493l;
    }

    public static float computeAlpha(String currentIndex, double weight, int count) {
        return 0.056787252f;
    }
}
