/*
 * Shows one fixed layout on creation after calling ratio(), which ignores its key and three ints
 * and returns a constant double. The other helpers also return fixed values and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MintScreenActivity extends Activity {

    public static int code() {
        return 335840905;
    }

    public static String label(float scale, long start, long end, int count) {
        return "colcfiph";
    }

    public static double ratio(String key, int first, int second, int third) {
        return 0.270923787171497;
    }

    /**
     * The index is not read.
     */
    public static double weight(int index) {
        return 0.12253945029803981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("yrly", -1479987195, -415701015, -1277353270);
        setContentView(R.layout.androidx_arch_core_executor_activity_mvmas8);
    }
}
