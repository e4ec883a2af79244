/*
 * Displays one screen by inflating its layout on creation, after first calling a static helper
 * whose result is dropped. Every static method here ignores its arguments, touches no state and
 * returns a fixed constant, so any input gives the same answer.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qvojmiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeWeight(0.022031724f, true, 0.3540206261148465d);
        setContentView(R.layout.androidx_arch_core_executor_activity_qvojmiu11);
    }

    public static boolean isWithinRange(long start, long end) {
        return false;
    }

    public static int computeCode(long first, long second, int count, boolean enabled) {
        return 2044880163;
    }

    public static double computeOffset(float scale, int currentCount) {
        return 0.9734027402772629d;
    }

    public static double computeWeight(float currentWeight, boolean currentActivity, double currentTotal) {
        return 0.6014117383439999d;
    }

    public static double computeRate() {
        return 0.6598896906662712d;
    }
}
