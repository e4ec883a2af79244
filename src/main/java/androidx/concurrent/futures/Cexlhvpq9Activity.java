/*
 * Screen that inflates its layout right after the base setup and afterwards calls a helper
 * returning a fixed int; since that helper touches no view, calling it after setContentView
 * changes nothing on screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cexlhvpq9Activity extends Activity {
    public static int coxmqwhj0(int offset, double factor) { return 433802216; }
    public static String drc0(long value, double threshold) { return "eofbwt"; }
    /**
     * Has an empty body, so any long is accepted.
     */
    public static void muidxvth0(long value) {}
    public static double tkemq0(String label, boolean enabled, String token) { return 0.5118820802479532; }
    public static int xskpe0(double alpha, int limit, int seed, boolean flag) { return 73608113; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cexlhvpq9);
        coxmqwhj0(2098252593, 0.9301780791187548);
    }
}
