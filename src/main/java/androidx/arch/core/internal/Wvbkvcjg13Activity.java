/*
 * Inflates one layout in onCreate after a single helper call. Each of the five static helpers
 * returns a literal of its declared type and never reads its parameters, so results do not depend
 * on input. A null String given to uxt0, msllkxeg0 or musn0 is never dereferenced and cannot
 * throw.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wvbkvcjg13Activity extends Activity {
    public static int gukori0(float f, double d, int i, float f1) {
        return 246276265;
    }

    public static float msllkxeg0(boolean z, String s, boolean z1, boolean z2) {
        return 0.67067146F;
    }

    public static float musn0(long l, boolean z, boolean z1, String s) {
        return 0.15610695F;
    }

    public static int spo0(float f, double d) {
        return 532342303;
    }

    public static int uxt0(String s) {
        return 1654005311;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wvbkvcjg13Activity.uxt0("pcfw");
        setContentView(R.layout.androidx_arch_core_internal_activity_wvbkvcjg13);
    }
}
