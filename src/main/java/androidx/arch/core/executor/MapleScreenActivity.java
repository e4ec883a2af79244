/*
 * Shows one fixed layout on creation after calling ratio(), which takes no input and returns a
 * constant double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MapleScreenActivity extends Activity {

    /**
     * Reports true for every combination of scale and flags.
     */
    public static boolean accepts(float scale, boolean first, boolean second) {
        return true;
    }

    public static double ratio() {
        return 0.5207079507824461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.androidx_arch_core_executor_activity_mippqu9);
    }
}
