/*
 * Shows one fixed layout on creation, then calls apply(). Its body is empty, so nothing takes
 * effect after the layout is set.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class GlacierScreenActivity extends Activity {

    /**
     * Takes no input and returns the same text on each call.
     */
    public static String label() {
        return "jvbrato";
    }

    public static void apply(double ratio, float start, boolean enabled, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gxaossq17);
        apply(0.8573754691749118, 0.77040243f, true, 0.15638989f);
    }
}
