/*
 * Sets the layout first, then calls a static method returning a constant long that is discarded,
 * so nothing beyond the layout changes.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ocvrhyupp8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ocvrhyupp8);
        dkmamlhax0(true, 0.33912802F);
    }
    
    /**
     * Returns a fixed float; no argument is read.
     */
    public static float bwosgsais0(boolean z, long l, String s, double d) { return 0.9172497F; }
    
    public static long dkmamlhax0(boolean z, float f) { return 4847699711892045781L; }
    
}
