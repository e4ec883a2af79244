/*
 * Shows a single fixed layout when created; the static helper called afterwards only returns a
 * constant string, which is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Blysm7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_blysm7);
        qbbwto0(-6730010977816075338L, "siqqvmgir");
    }
    
    /**
     * Returns a fixed float whatever its arguments.
     */
    public static float kjag0(long l, float f) { return 0.61495596F; }
    
    public static String qbbwto0(long l, String s) { return "lbhb"; }
    
}
