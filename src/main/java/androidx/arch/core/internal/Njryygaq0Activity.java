/*
 * Sets up one layout on creation after calling a static helper. The helper returns a constant
 * whatever its three arguments are, so the call leaves no state behind.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njryygaq0Activity extends Activity {
    public static int sgt0(boolean z, int i, float f) {
        return -1018775096;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sgt0(true, 106184216, 0.8829397F);
        setContentView(R.layout.androidx_arch_core_internal_activity_njryygaq0);
    }
}
