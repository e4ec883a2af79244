/*
 * Shows one fixed layout on creation. onCreate calls none of the static helpers, and each helper
 * returns a constant regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DenimScreenActivity extends Activity {

    public static int code(boolean first, boolean second, int index) {
        return 574141073;
    }

    public static boolean accepts(int index, float scale, long time, int count) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, because Android expects the base activity setup to finish
        // before content is set.
        setContentView(R.layout.androidx_arch_core_executor_activity_dgmcqqhjf7);
    }
}
