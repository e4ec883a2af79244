/*
 * Calls a static token helper with fixed arguments, ignores the result, and then inflates its
 * layout on creation. All three static methods return constants and read none of their parameters,
 * so a null name or key causes no exception.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdmrqvhw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("kplci", -1672977914, 0.77791804f, 0.23377718412849424d);
        setContentView(R.layout.androidx_arch_core_executor_activity_wdmrqvhw10);
    }

    public static int computeBias(String name, double weight, int count) {
        return -389606715;
    }

    public static int computeLimit(double factor, int total) {
        return -655466196;
    }

    public static long computeToken(String key, int threshold, float scale, double factor) {
        return 5254932298168221825l;
    }
}
