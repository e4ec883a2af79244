/*
 * An Activity that runs base setup, calls qjbvlyhqxu0 and then sets its layout. The three helpers
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wjkmeh11Activity extends Activity {
    public static int twmpay0(float delta, boolean data, float alpha, boolean enabled) { return 2106817888; }
    public static boolean qjbvlyhqxu0(double phi, int y) { return false; }
    public static String rbj0(String prefix, long beta) { return "xjp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qjbvlyhqxu0 returns false for any phi and y, and that result is not assigned.
        qjbvlyhqxu0(0.2775366697849093, -398526736);
        setContentView(R.layout.androidx_databinding_adapters_activity_wjkmeh11);
    }
}
