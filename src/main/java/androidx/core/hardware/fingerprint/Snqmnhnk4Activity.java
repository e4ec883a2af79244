/*
 * Plain Activity that calls a constant-returning helper, discards the value, and then loads its
 * layout. All three static helpers return a fixed value whatever is passed in and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Snqmnhnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wcihbduok0();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_snqmnhnk4);
    }

    public static String lfebrgaabh0(long authType, double bindState, int authCode) {
        return "lwvxq";
    }

    public static long twe0(float elapsedMs) {
        return -2127874749727603674L;
    }

    public static double wcihbduok0() {
        return 0.28414473974728516;
    }
}
