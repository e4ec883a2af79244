/*
 * Shows one fixed layout on creation after calling label(), which returns constant text whatever
 * scale it gets. apply does nothing and stamp returns a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PlumScreenActivity extends Activity {

    public static void apply(String key, double ratio, boolean enabled, float scale) {
    }

    public static String label(float scale) {
        return "hqp";
    }

    /**
     * The time argument is not read.
     */
    public static long stamp(long time) {
        return 5927564529243470496l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.21848977f);
        setContentView(R.layout.androidx_arch_core_executor_activity_pwpgg15);
    }
}
