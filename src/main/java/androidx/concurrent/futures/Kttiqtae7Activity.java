/*
 * Screen that sets its layout right after the base setup and then calls a helper returning true
 * for any tag, mode and seed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kttiqtae7Activity extends Activity {
    /**
     * Returns a fixed int for any score, NaN included.
     */
    public static int itxaf0(float score) { return -1596446600; }
    public static boolean kuvuxwlat0(String tag, int mode, long seed) { return true; }
    public static int molcsgxs0(String name, String text, boolean strict) { return -1013126921; }
    /**
     * Returns a fixed string whatever signature and threshold are, a null signature included.
     */
    public static String nfd0(String signature, long threshold) { return "racaxx"; }
    public static String rlofmhail0() { return "krl"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kttiqtae7);
        kuvuxwlat0("vvxiyhcd", 1856250895, -2541348625057169157L);
    }
}
