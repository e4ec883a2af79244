/*
 * Calls a constant-returning static method before inflating the layout; the result is dropped, so
 * the screen is just that layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gttrujp8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdav0();
        setContentView(R.layout.androidx_collection_activity_gttrujp8);
    }
    
    public static void eokcvqg0() { }
    
    /**
     * Returns false for any pair of floats, NaN included.
     */
    public static boolean ktbmbdktr0(float f, float f1) { return false; }
    
    public static boolean viebeee0(double d, boolean z) { return false; }
    
    public static float xdav0() { return 0.45321137F; }
    
    /**
     * Returns a fixed string whatever the two longs and the string hold.
     */
    public static String xxxnmfn0(long l, long l1, String s) { return "cjfyid"; }
    
}
