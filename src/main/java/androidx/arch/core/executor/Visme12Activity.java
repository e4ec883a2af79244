/*
 * Looks up an identifier through a static helper, drops it, and then inflates its layout on
 * creation. Each static method ignores its parameters and returns a constant, so a null key
 * behaves like any other.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Visme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier("nfqaf");
        setContentView(R.layout.androidx_arch_core_executor_activity_visme12);
    }

    public static int computeIndex(long value, boolean enabled, int position) {
        return 2095623883;
    }

    public static long getIdentifier(String key) {
        return 462511643746068282l;
    }

    public static long getStamp(int currentIndex) {
        return 7382488253399188829l;
    }

    public static double computeMean(String first, String second, int count) {
        return 0.014969603738660187d;
    }

    /**
     * Returns at once without reading scale or time.
     */
    public static void resetCounter(float scale, long time) {
    }
}
