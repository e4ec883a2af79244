/*
 * Plain Activity that calls a static helper before loading its layout. The helpers ignore their
 * inputs and return fixed constants, so running one before setContentView has no effect on the
 * screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dqvkv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhngiek0(0.9829784F, "nsfyhurpyi", "yqvopoebpi");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqvkv0);
    }

    public static boolean fbnnp0(float timeoutMs, boolean softMode) {
        return false;
    }

    public static long mhngiek0(float regScore, String fpState, String regMode) {
        return -2604807180118693581L;
    }

    public static int okf0(float regProgress, String statusLabel) {
        return 43751138;
    }
}
