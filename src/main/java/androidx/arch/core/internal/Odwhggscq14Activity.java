/*
 * Inflates one layout in onCreate after a single helper call. Each of the five static helpers
 * returns a literal of its declared type and never reads its parameters. The same result therefore
 * comes back for any input, NaN included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Odwhggscq14Activity extends Activity {
    public static boolean eykijfrkkx0(float f) {
        return false;
    }

    public static int ixfkdckwou0(double d, double d1, double d2) {
        return 2031720550;
    }

    public static int nqeuamyyp0(int i) {
        return -213730728;
    }

    public static String rkecv0(float f, int i, float f1, double d) {
        return "imyxebx";
    }

    public static String ttcmsrvobe0(double d) {
        return "fuejxst";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Odwhggscq14Activity.eykijfrkkx0(0.99620956F);
        setContentView(R.layout.androidx_arch_core_internal_activity_odwhggscq14);
    }
}
