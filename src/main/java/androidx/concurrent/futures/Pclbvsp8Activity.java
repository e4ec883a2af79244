/*
 * Screen whose onCreate runs the base setup, calls a helper returning a fixed string for any
 * weight, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pclbvsp8Activity extends Activity {
    /**
     * Has an empty body, so none of the four arguments affects anything, a null channel included.
     */
    public static void cujgxxajv0(double capacity, int level, float count, String channel) {}
    public static void hfqxbgd0(double width, boolean strict, boolean active) {}
    public static String prxely0(double weight) { return "hdcriwqwo"; }
    public static double wxaissbi0(long token, float scale) { return 0.5001036835214387; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prxely0(0.933810775346502);
        setContentView(R.layout.androidx_concurrent_futures_activity_pclbvsp8);
    }
}
