/*
 * Screen whose onCreate runs the base setup, calls a helper taking two doubles and a long that
 * returns a fixed long, then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pfgdvga1Activity extends Activity {
    public static long ddpqep0(String text, boolean strict, float alpha) { return 2924765023959433131L; }
    /**
     * Returns true.
     */
    public static boolean dinyxn0() { return true; }
    public static String khtl0(String text, int mode, double power) { return "jatl"; }
    /**
     * Returns a fixed string whatever it gets; no argument is read, so a null signature causes no
     * exception.
     */
    public static String nldb0(boolean enabled, String signature, double threshold, long size) { return "jqjpudwtrh"; }
    public static long sgvxck0(double offset, double threshold, long version) { return -1495095247817744322L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgvxck0(0.36076318139566455, 0.5210755907566875, 1731837825993705901L);
        setContentView(R.layout.androidx_concurrent_futures_activity_pfgdvga1);
    }
}
