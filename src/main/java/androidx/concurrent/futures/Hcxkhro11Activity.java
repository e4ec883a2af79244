/*
 * Screen whose onCreate runs the base setup, calls a no-argument helper returning a fixed long,
 * then inflates its layout; its other static helpers likewise return constants independent of
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hcxkhro11Activity extends Activity {
    public static double mkwypsqhbo0() { return 0.48797161836199243; }
    public static int ogfiggnbjd0() { return -272926721; }
    public static float sytos0(boolean strict, float flag, boolean enabled, long version) { return 0.40478218F; }
    public static long tcxstjuh0() { return 2250167288326262689L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcxstjuh0();
        setContentView(R.layout.androidx_concurrent_futures_activity_hcxkhro11);
    }
}
