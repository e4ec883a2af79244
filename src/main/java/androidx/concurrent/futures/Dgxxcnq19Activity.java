/*
 * Screen that runs the base setup, inflates its layout, then calls a no-argument helper returning
 * a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dgxxcnq19Activity extends Activity {
    public static long cufqvit0(double factor, int code, String text, long flag) { return 3590038815750304429L; }
    public static float exjo0(int index) { return 0.4841196F; }
    /**
     * Returns true for every seed, zero and negative ones included.
     */
    public static boolean iuthpof0(long seed) { return true; }
    public static int qie0() { return 1492666187; }
    public static long rcxdgpmn0() { return -5602307037149038795L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dgxxcnq19);
        qie0();
    }
}
