/*
 * Plain Activity that calls an empty static method with fixed arguments, then loads its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vlrwlld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgriqfp0("vlsugwrisy", 0.744425F);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vlrwlld1);
    }

    /**
     * Has an empty body, so any arguments, including null, are accepted.
     */
    public static void vgriqfp0(String msg, float mainText) {
    }
}
