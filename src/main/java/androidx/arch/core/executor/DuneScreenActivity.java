/*
 * Shows one fixed layout on creation after calling code(), which returns a constant integer and
 * touches no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class DuneScreenActivity extends Activity {

    public static String label(double ratio, float scale, long time) {
        return "jbxnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.androidx_arch_core_executor_activity_dijta5);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static int code() {
        return 26187272;
    }
}
