/*
 * Shows one fixed layout on creation, then calls scale(), which returns a constant float. The
 * other helpers return fixed values or do nothing, and they share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class NavyScreenActivity extends Activity {

    public static float scale(int index, boolean enabled, float value, String key) {
        return 0.8043443f;
    }

    public static void apply(boolean enabled, float scale, int index) {
    }

    /**
     * Reports false even when both strings are null or equal.
     */
    public static boolean accepts(boolean enabled, String first, String second) {
        return false;
    }

    public static double ratio(double base, long time, int index) {
        return 0.8641210579135012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nbfueyw4);
        scale(467022259, false, 0.26454937f, "nvxmqfhb");
    }
}
