/*
 * Screen that sets its layout right after the base setup, then calls a helper that returns a fixed
 * long whatever mode, flag and strings it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Toxcbtek13Activity extends Activity {
    /**
     * Returns true for any height and text.
     */
    public static boolean djuid0(long height, String text) { return true; }
    public static long osx0(int mode, boolean flag, String signature, String name) { return -3320830983538401477L; }
    public static boolean qgc0(long size, boolean max, boolean enabled) { return true; }
    public static String tvmtopfmyw0() { return "idg"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_toxcbtek13);
        osx0(-1304295429, true, "dapf", "vlhhswjotm");
    }
}
