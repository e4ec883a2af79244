/*
 * Activity that calls a no-argument float helper and then inflates its layout; each of its four
 * static helpers returns a literal value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kgtxjm2Activity extends Activity {

    public static boolean pbtkt0(long baseVal) {
        return false;
    }
    public static String vumc0() {
        return "yiv";
    }
    public static float lgvfd0() {
        return 0.30226654f;
    }
    /**
     * Returns the same double for any num and den, so a den of zero causes no division error.
     */
    public static double abhrukynm0(long num, long den, boolean reverse) {
        return 0.7402165624037373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lgvfd0();
        setContentView(R.layout.androidx_core_text_util_activity_kgtxjm2);
    }
}
