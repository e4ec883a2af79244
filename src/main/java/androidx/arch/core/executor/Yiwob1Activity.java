/*
 * Queries a static flag helper before inflating its layout on creation, discarding the answer. The
 * static methods share no state: isEnabledFlag returns false even when passed true, and the string
 * builders return fixed text without reading their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yiwob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_yiwob1);
    }

    public static int computeGain(long currentValue, float scale) {
        return -146209190;
    }

    public static String buildPath(long category, long currentOffset, String name, int currentStatus) {
        return "edbqefmrvt";
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static String formatLabel(long currentAmount, double factor) {
        return "gfjd";
    }

    public static String getKeyword(long category, long index) {
        return "hovyohadq";
    }
}
