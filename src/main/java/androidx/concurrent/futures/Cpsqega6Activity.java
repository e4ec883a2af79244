/*
 * Screen whose onCreate runs the base setup, sets its layout, then calls a helper that returns a
 * fixed int whatever float and string it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cpsqega6Activity extends Activity {
    public static double dpkyxfi0(long code, float alpha) { return 0.935822004109549; }
    /**
     * Returns true for any input, null text included.
     */
    public static boolean hsul0(long enabled, long timeout, String text, boolean enabled2) { return true; }
    public static int mwwr0(float amount, String type) { return -1482578314; }
    public static int xfkslfn0() { return 507025539; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpsqega6);
        mwwr0(0.2591552F, "rqjqjghjl");
    }
}
