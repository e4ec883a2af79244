/*
 * Fetches an offset from a static getter without using it, then inflates its layout on creation.
 * All static methods return fixed values whatever the input: isAvailable returns true and the
 * others return constant numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vpsmmvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.androidx_arch_core_executor_activity_vpsmmvq18);
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static long getOffsetValue() {
        return -2578118086074032520l;
    }

    public static double computeOffsetRatio(long category, int currentTotal, long limit) {
        return 0.9183346253177734d;
    }
}
