/*
 * Screen that on creation runs the base setup, calls a helper taking two doubles and a flag that
 * returns a fixed string regardless, then inflates its layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ajiabj18Activity extends Activity {
    public static String lvtvcnkcfw0(double base, double limit, boolean enabled) { return "nghiolyy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvtvcnkcfw0(0.3699196487221694, 0.07254999050426614, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ajiabj18);
    }
}
