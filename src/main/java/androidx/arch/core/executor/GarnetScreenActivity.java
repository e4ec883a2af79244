/*
 * Shows one fixed layout on creation after calling apply(). Its body is empty, so the arguments
 * passed to it have no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class GarnetScreenActivity extends Activity {

    public static void apply(int index, float scale, long time, boolean enabled) {
    }

    /**
     * Returns the same float whatever value and count are.
     */
    public static float scale(float value, int count) {
        return 0.25655925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1759818160, 0.9963926f, 2937542451194054820l, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_gditcxma19);
    }
}
