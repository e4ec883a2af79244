/*
 * Shows one fixed layout on creation after calling weight(), which returns a constant double
 * whatever time it gets. Each other helper returns a fixed value or has an empty body, and no
 * state passes between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PearlScreenActivity extends Activity {

    public static double ratio(long time, int index) {
        return 0.05548049181332526;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void apply(long time, double ratio) {
    }

    public static float scale(boolean enabled, double ratio, int index, long time) {
        return 0.8720772f;
    }

    public static double weight(long time) {
        return 0.47047112891704834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-5025130688025377797l);
        setContentView(R.layout.androidx_arch_core_executor_activity_poouoxhjm6);
    }
}
