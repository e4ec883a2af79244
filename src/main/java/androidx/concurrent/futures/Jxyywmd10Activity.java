/*
 * Screen that on creation runs the base setup, calls a helper that returns false for any seed,
 * capacity, mode or token, then inflates its layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jxyywmd10Activity extends Activity {
    public static boolean hcouxigibo0(long seed, double capacity, boolean mode, long token) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcouxigibo0(-2222922773101851360L, 0.8927695317783297, true, -3877967674096072111L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jxyywmd10);
    }
}
