/*
 * Screen whose onCreate runs the base setup, calls a helper taking two ints and a label that
 * returns a fixed string whatever they are, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Grefk20Activity extends Activity {
    /**
     * Returns a fixed double.
     */
    public static double dhtbesbjq0() { return 0.053463425798459197; }
    public static String iqdndixqo0(double power, boolean enabled, String signature, int mode) { return "pyuapca"; }
    public static String masbe0(int size, int mode, String label) { return "sbfqk"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        masbe0(-487926387, 561998132, "trucc");
        setContentView(R.layout.androidx_concurrent_futures_activity_grefk20);
    }
}
