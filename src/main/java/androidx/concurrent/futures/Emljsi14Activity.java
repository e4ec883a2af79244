/*
 * Screen that on creation runs the base setup, calls a void helper with an empty body using
 * literal arguments, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Emljsi14Activity extends Activity {
    public static void rhdjqmh0(boolean strict, long base, float factor) {}
    /**
     * Returns a fixed double for any arguments.
     */
    public static double rwekikf0(boolean strict, long flag, String signature, double weight) { return 0.30596283649004097; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhdjqmh0(false, 1603791099002662360L, 0.59818316F);
        setContentView(R.layout.androidx_concurrent_futures_activity_emljsi14);
    }
}
