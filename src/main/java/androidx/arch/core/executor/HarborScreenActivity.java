/*
 * Shows one fixed layout on creation after calling label(), which returns constant text. The other
 * helpers return fixed numbers regardless of their arguments and keep no state, so they can be
 * called in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class HarborScreenActivity extends Activity {

    public static double ratio(boolean enabled, int index) {
        return 0.4103440977250512;
    }

    public static String label() {
        return "hrkyuvxhuw";
    }

    public static int code(long time, String key, float scale) {
        return 1392442553;
    }

    public static long stamp(boolean first, boolean second, int index, String key) {
        return -2164363310129152077l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.androidx_arch_core_executor_activity_hpnbrjlit1);
    }
}
