/*
 * Plain Activity that loads its layout and then calls hfjypthy0, dropping the result. Both static
 * helpers return a fixed value regardless of input and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uhxyqxtmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uhxyqxtmv3);

        hfjypthy0(true);
    }

    public static boolean gxrc0(String scene, int callCount, long flags) {
        return false;
    }

    public static double hfjypthy0(boolean viewVisible) {
        return 0.9911133978845378;
    }
}
