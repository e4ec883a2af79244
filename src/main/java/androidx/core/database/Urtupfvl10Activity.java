/*
 * Calls a helper that takes no arguments, then inflates its layout. The three static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Urtupfvl10Activity extends Activity {
    public static double qfmubkbvn0(double d, String s, long l, int i) {
        return 0.5469801025661001;
    }

    public static float tpmic0(String s, double d, int i, double d1) {
        return 0.24605018F;
    }

    public static int aulhahkjt0() {
        return 2006754506;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and yields a fixed int.
        aulhahkjt0();
        setContentView(R.layout.androidx_core_database_activity_urtupfvl10);
    }

}
