/*
 * Shows one fixed layout on creation after calling weight(), which ignores its four arguments and
 * returns a constant double. apply has an empty body and the remaining helpers return fixed
 * values, with no shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class QuartzScreenActivity extends Activity {

    public static void apply(boolean enabled) {
    }

    public static float scale(boolean enabled) {
        return 0.021229804f;
    }

    public static double ratio(int index, long time, String first, String second) {
        return 0.4822444786035657;
    }

    public static double weight(float start, boolean enabled, double ratio, float end) {
        return 0.31538144748142516;
    }

    /**
     * Reports true for any key, null included, and for any index.
     */
    public static boolean accepts(String key, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.541022f, false, 0.45100746162137595, 0.22531265f);
        setContentView(R.layout.androidx_arch_core_executor_activity_qjilld19);
    }
}
