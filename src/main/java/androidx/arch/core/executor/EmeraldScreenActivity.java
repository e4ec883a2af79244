/*
 * Shows one fixed layout on creation after calling label(), which returns constant text. stamp and
 * isEnabled also return fixed values and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EmeraldScreenActivity extends Activity {

    public static long stamp(int width, int height, double ratio, boolean enabled) {
        return -7889119244962069846l;
    }

    /**
     * Reports false on every call, and nothing in this class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String label(double ratio, long time) {
        return "dmui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.18745309039139368, 2977590709876300484l);
        setContentView(R.layout.androidx_arch_core_executor_activity_eteirud2);
    }
}
