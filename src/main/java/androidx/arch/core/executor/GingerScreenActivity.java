/*
 * Shows one fixed layout on creation, then calls code(), which returns a constant int and changes
 * nothing. The displayed layout is therefore final once setContentView returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class GingerScreenActivity extends Activity {

    public static int code(boolean enabled, long time) {
        return 326980556;
    }

    public static void apply(long time, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_gdjhwhk3);
        code(false, 8259456170513420670l);
    }
}
