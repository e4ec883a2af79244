/*
 * Screen that on creation runs the base setup, calls its single helper with two flags, a double
 * and a label, getting a fixed double back, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ihtxyfwx15Activity extends Activity {
    public static double aveht0(boolean strict, boolean enabled, double alpha, String label) { return 0.53754182992769; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aveht0(true, true, 0.4127969449799527, "qctpfvsi");
        setContentView(R.layout.androidx_concurrent_futures_activity_ihtxyfwx15);
    }
}
