/*
 * An Activity whose onCreate chains to the platform, calls the empty hxs0 and then sets its own
 * layout as the content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Efnummhm4Activity extends Activity {
    /**
     * Each helper here returns a constant or does nothing, so no result depends on the parameters
     * passed.
     */
    public static boolean ytkc0(String key, float threshold, boolean limit, double beta) { return false; }
    public static int bpwsbvu0() { return 1619155391; }
    public static double mskx0(String suffix) { return 0.5053010755369711; }
    public static void hxs0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxs0();
        setContentView(R.layout.androidx_databinding_adapters_activity_efnummhm4);
    }
}
