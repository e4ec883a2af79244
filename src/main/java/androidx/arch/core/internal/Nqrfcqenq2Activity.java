/*
 * Shows one layout on creation. Both static helpers return a literal without reading their boolean
 * argument, so the call before setContentView cannot affect what is displayed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nqrfcqenq2Activity extends Activity {
    public static boolean rhutn0(boolean z) {
        return false;
    }

    public static float wpqpgilea0(boolean z) {
        return 0.8357963F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nqrfcqenq2Activity.wpqpgilea0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_nqrfcqenq2);
    }
}
