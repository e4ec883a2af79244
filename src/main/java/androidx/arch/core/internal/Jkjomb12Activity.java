/*
 * Calls a static proportion helper, drops its result, then inflates its layout when created. All
 * four static methods ignore their parameters and return constants, so computeSequence returns the
 * same long for every seed and never varies between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkjomb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion(false, true, 0.42338008f);
        setContentView(R.layout.androidx_arch_core_internal_activity_jkjomb12);
    }

    public static double computePortion(long value, float scale) {
        return 0.18276792627418958d;
    }

    public static double computeProportion(boolean first, boolean second, float scale) {
        return 0.33786316580907805d;
    }

    public static long computeSequence(boolean first, boolean second, long seed) {
        return 3181618979672882820l;
    }

    public static int computeIndexValue(float scale, long currentValue, int count, boolean enabled) {
        return -1419456309;
    }
}
