/*
 * Calls a static options routine with fixed arguments before inflating its layout on creation,
 * dropping its result. Every static method returns a constant and reads none of its parameters, so
 * no options are stored or applied.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Csanp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions("jve", true, 0.6621086f, 0.79228306f);
        setContentView(R.layout.androidx_arch_core_internal_activity_csanp7);
    }

    public static double computeDecay(float rate, long time) {
        return 0.6544723003470394d;
    }

    public static int configureOptions(String name, boolean enabled, float scale, float currentValue) {
        return -1860589895;
    }

    public static float computeMargin(double value, long currentIndex, long limit, int count) {
        return 0.22940779f;
    }

    public static float computeBoost(int currentIndex, boolean settingValue) {
        return 0.855588f;
    }
}
