/*
 * An Activity that runs base setup, calls dhdb0 with literal arguments and then sets its layout.
 * Each static helper returns a constant, except vdwrsv0, which does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gwokgayt2Activity extends Activity {
    public static boolean pcunxvkr0() { return true; }
    public static void vdwrsv0() {}
    public static String dhdb0(boolean enabled, long alpha, String value) { return "bxhktaqvs"; }
    public static float lqdxdk0(double value, int iteration, boolean count) { return 0.4910295F; }
    public static float doss0(boolean width, long gamma, boolean flag) { return 0.8350505F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dhdb0 never reads enabled, alpha or value and returns a fixed string, so passing
        // different literals here changes nothing.
        dhdb0(false, 6482335828763857401L, "vkwscbvkqa");
        setContentView(R.layout.androidx_databinding_adapters_activity_gwokgayt2);
    }
}
