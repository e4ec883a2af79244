/*
 * Shows one fixed layout on creation after calling apply(), which has an empty body. Each
 * remaining helper returns a constant and ignores its parameters. None touches shared state, so
 * the order of calls among them does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class HazelScreenActivity extends Activity {

    public static void apply(boolean enabled, float scale, String key) {
    }

    public static double ratio(String key, int index) {
        return 0.20886048400651025;
    }

    public static double weight(float start, double base, float end) {
        return 0.5885078351104812;
    }

    /**
     * A null key or a NaN ratio still gives the same text.
     */
    public static String label(String key, double ratio) {
        return "inntlfd";
    }

    public static float scale(boolean first, float value, int count, boolean second) {
        return 0.5153304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.7693903f, "refyv");
        setContentView(R.layout.androidx_arch_core_executor_activity_hsssqyc9);
    }
}
