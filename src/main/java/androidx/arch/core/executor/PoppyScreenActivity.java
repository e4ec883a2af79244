/*
 * Shows one fixed layout on creation after calling code(). code() ignores its four arguments and
 * returns a constant int, so the call does not affect the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PoppyScreenActivity extends Activity {

    public static int code(float start, double ratio, long time, float end) {
        return -354112671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.24209148f, 0.811572590797225, 3330439566664517542l, 0.95248723f);
        setContentView(R.layout.androidx_arch_core_executor_activity_pyahpa20);
    }
}
