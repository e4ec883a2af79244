/*
 * Shows one layout once the activity is created, after calling eglqste0. All four static helpers
 * return a literal and ignore every argument. No input, including a null String or a NaN double,
 * changes the result or throws.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ysspbbbw4Activity extends Activity {
    public static double eglqste0(double d, String s, int i, boolean z) {
        return 0.32410356466532786;
    }

    public static long exylxtvowd0(boolean z, int i) {
        return -1520541609032112738L;
    }

    public static boolean ndyhywne0(long l, double d) {
        return true;
    }

    public static int wooyvy0(String s) {
        return 1177861723;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ysspbbbw4Activity.eglqste0(0.23784351905607137, "oipqbtwg", 1406616399, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ysspbbbw4);
    }
}
