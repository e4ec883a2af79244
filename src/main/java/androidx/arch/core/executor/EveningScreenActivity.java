/*
 * Shows one fixed layout on creation. onCreate calls none of the static helpers, and each helper
 * returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EveningScreenActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String label() {
        return "kgeddtki";
    }

    /**
     * Key, scale and base are ignored, so null or NaN inputs give the same double.
     */
    public static double ratio(String key, float scale, double base) {
        return 0.5150838628042317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eumtcbpy14);
    }
}
