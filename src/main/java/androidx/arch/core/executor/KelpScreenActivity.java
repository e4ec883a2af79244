/*
 * Shows one fixed layout on creation after calling accepts(), which reports false for every input
 * and changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class KelpScreenActivity extends Activity {

    public static boolean accepts(float scale, int index) {
        return false;
    }

    /**
     * The index is not read, so negative or out-of-range values are accepted.
     */
    public static double ratio(int index) {
        return 0.7047267460763481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.9797542f, -742978162);
        setContentView(R.layout.androidx_arch_core_executor_activity_keghw21);
    }
}
