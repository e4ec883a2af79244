/*
 * Inflates its layout when created and then calls a static helper whose result is not kept. The
 * static methods share no state, and the ones that return values ignore their arguments and return
 * constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uesdbxdwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_uesdbxdwg2);
        computeFactor(-7721813428984278473l);
    }

    /**
     * Returns at once without reading delta, scale or time.
     */
    public static void applyDelta(double delta, float scale, long time) {
    }

    public static double computeFactor(long currentCount) {
        return 0.19388020470960676d;
    }

    public static boolean isMatch(String text, int index) {
        return true;
    }

    public static long computeSeed(int base, int count, long start, long end) {
        return -4630194705259753864l;
    }
}
