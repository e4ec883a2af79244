/*
 * Computes a ratio through a static helper, drops it, and inflates its layout when the activity is
 * created; the helper always returns the same float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dcuejukkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio();
        setContentView(R.layout.androidx_arch_core_internal_activity_dcuejukkc4);
    }

    public static float computeBaseRatio() {
        return 0.41093397f;
    }
}
