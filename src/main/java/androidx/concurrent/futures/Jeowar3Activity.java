/*
 * Screen whose onCreate runs the base setup, calls a helper taking doubles, a string and an int
 * that returns true for any of them, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jeowar3Activity extends Activity {
    public static long ekbvrhcxt0(boolean flag, float weight) { return 2963974735457455826L; }
    /**
     * Returns a fixed long whatever limit and active are.
     */
    public static long ilalfh0(int limit, boolean active) { return 6564728831226983450L; }
    public static boolean sej0(double power, String text, double score, int size) { return true; }
    public static float tfq0(String signature, boolean strict) { return 0.916185F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sej0(0.38471114906984283, "accevrcfcr", 0.5162409207399179, -1404064759);
        setContentView(R.layout.androidx_concurrent_futures_activity_jeowar3);
    }
}
