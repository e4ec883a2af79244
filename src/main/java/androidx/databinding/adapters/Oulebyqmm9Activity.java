/*
 * An Activity that runs base setup, calls uekv0 with literal values and then sets its layout. The
 * helpers return a fixed string, int or float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oulebyqmm9Activity extends Activity {
    public static String uekv0(double delta, double iteration, boolean enabled) { return "rncttdkg"; }
    public static int htsis0() { return -1901602245; }
    public static float hcjltbhx0(int delta) { return 0.6953285F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uekv0 reads none of its arguments and returns the same string, which is not stored.
        uekv0(0.5485672452354141, 0.38744440351747356, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_oulebyqmm9);
    }
}
