/*
 * An Activity whose onCreate calls the superclass, calls kuy0 with literal arguments and then sets
 * its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rpooevece7Activity extends Activity {
    /**
     * Returns a fixed string, whatever the three strings and the weight passed in.
     */
    public static String kuy0(String count, String separator, float weight, String index) { return "mhlw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuy0("pnbfukr", "nklshcr", 0.9940573F, "lbllploets");
        setContentView(R.layout.androidx_databinding_adapters_activity_rpooevece7);
    }
}
