/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls label(); like every
 * helper here, label ignores its arguments and returns a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class EchoScreenActivity extends Activity {

    public static double ratio(boolean enabled, float scale, long time) {
        return 0.5314563141359914;
    }

    /**
     * The four arguments do not affect the result, so the call in onCreate returns the same text
     * as any other call.
     */
    public static String label(long time, boolean first, boolean second, boolean third) {
        return "affck";
    }

    public static double weight(float first, float second) {
        return 0.8728261063624116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(3334608637604403394l, false, false, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ewbxsahv22);
    }
}
