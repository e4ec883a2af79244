/*
 * Shows one fixed layout on creation after calling code(), which returns a constant int whatever
 * flag and scale it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class JadeScreenActivity extends Activity {

    public static int code(boolean enabled, float scale) {
        return 313655049;
    }

    /**
     * The ratio argument is not read.
     */
    public static String label(double ratio) {
        return "jkjstkbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false, 0.029680192f);
        setContentView(R.layout.androidx_arch_core_executor_activity_jkovkiyo3);
    }
}
