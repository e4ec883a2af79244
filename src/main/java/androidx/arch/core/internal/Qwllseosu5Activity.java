/*
 * Inflates one layout in onCreate after a single helper call. All three static helpers return a
 * literal and read none of their parameters, so null strings or any numbers give the same result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwllseosu5Activity extends Activity {
    public static float fxfloj0(boolean z) {
        return 0.44723338F;
    }

    public static float rhm0(long l, String s, double d) {
        return 0.8773038F;
    }

    public static int wshpnr0(double d, boolean z, String s) {
        return -1543593666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qwllseosu5Activity.fxfloj0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_qwllseosu5);
    }
}
