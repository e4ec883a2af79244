/*
 * Shows one fixed layout on creation after calling apply(). Its body is empty, so its four
 * arguments, the string included, have no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class JuniperScreenActivity extends Activity {

    public static void apply(double start, int index, double end, String key) {
    }

    /**
     * Returns the same double for any time value.
     */
    public static double ratio(long time) {
        return 0.018080371534029083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9789721375711062, 1971117661, 0.025080882738793164, "mylha");
        setContentView(R.layout.androidx_arch_core_executor_activity_julxrpd4);
    }
}
