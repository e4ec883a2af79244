/*
 * Shows one layout when created, then calls a helper that returns false on every call. The helper
 * touches no state, so calling it after setContentView changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wblxknbuc0Activity extends Activity {
    public static boolean qcaqhnb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_wblxknbuc0);
        Wblxknbuc0Activity.qcaqhnb0();
    }
}
