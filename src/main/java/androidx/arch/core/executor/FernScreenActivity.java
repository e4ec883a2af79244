/*
 * Shows one fixed layout on creation after calling stamp(), which returns a constant long. The
 * remaining helpers either return fixed values or have empty bodies, and they share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class FernScreenActivity extends Activity {

    public static void apply(long time, double x, String key, double y) {
    }

    public static long stamp(boolean enabled, double ratio) {
        return 4333805177549952738l;
    }

    public static double ratio(boolean enabled) {
        return 0.2474022521417687;
    }

    /**
     * Reports false for every input.
     */
    public static boolean accepts(long time, double x, double y, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true, 0.24503627670393135);
        setContentView(R.layout.androidx_arch_core_executor_activity_fdriyhqmb6);
    }
}
