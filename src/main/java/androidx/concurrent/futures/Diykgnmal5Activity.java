/*
 * Screen whose onCreate runs the base setup, calls a helper that returns true for any index and
 * offset, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Diykgnmal5Activity extends Activity {
    public static boolean irndvgfv0(int index, int offset) { return true; }
    public static double jje0() { return 0.5187308458919837; }
    public static int oefpjhow0(double score, boolean strict, float mode) { return 1869945256; }
    public static String onsxdjfs0() { return "llapo"; }
    /**
     * Takes nothing and has an empty body, so calling it has no effect.
     */
    public static void upymey0() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irndvgfv0(-366323695, 1428153114);
        setContentView(R.layout.androidx_concurrent_futures_activity_diykgnmal5);
    }
}
