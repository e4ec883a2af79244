/*
 * Screen whose onCreate runs the base setup, calls a helper that returns false, then shows its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yakluvr14Activity extends Activity {
    public static int bryw0() { return -952824528; }
    public static boolean lrluqmlbh0() { return false; }
    /**
     * Returns the same fixed long for any mode and seed.
     */
    public static long savp0(float mode, int seed) { return -3165577410281800049L; }
    public static double ujykxqf0(long header, double code) { return 0.13376556520936111; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrluqmlbh0();
        setContentView(R.layout.androidx_collection_activity_yakluvr14);
    }
}
