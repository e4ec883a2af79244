/*
 * Computes a scale through a static helper and drops it before inflating its layout on creation.
 * computeScale returns one constant, and reset returns without changing anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fbylrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.83098173f, false, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_fbylrm2);
    }

    public static float computeScale(float currentIndex, boolean enabled, boolean currentStatus) {
        return 0.5220647f;
    }

    public static void reset() {
    }
}
