/*
 * Shows one fixed layout on creation, then calls scale(), which returns a constant float. ratio
 * and accepts are static helpers that also ignore their input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EmberScreenActivity extends Activity {

    public static double ratio() {
        return 0.866484097678841;
    }

    public static boolean accepts(float scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_egwgn16);
        scale(true, "xgomsua", true, 0.2510972f);
    }

    /**
     * Neither the key string nor the flags are read, so a null key is accepted.
     */
    public static float scale(boolean first, String key, boolean second, float value) {
        return 0.14641476f;
    }
}
