/*
 * Inflates its layout on creation and then calls a static queue flush with fixed arguments.
 * flushQueue returns at once without touching state, and the two compute methods return constants
 * for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Emtfluhs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_emtfluhs13);
        flushQueue(0.6303734474215064d, 2010869367);
    }

    public static int computeSpan(float currentTotal, long currentValue) {
        return 1234429995;
    }

    public static void flushQueue(double factor, int currentCount) {
    }

    public static double computeYield(double rate, long time, boolean enabled) {
        return 0.5706769905461958d;
    }
}
