/*
 * Calls a static method that returns a constant double and drops it, then inflates the layout,
 * which alone defines the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eeuikx4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huafm0();
        setContentView(R.layout.androidx_collection_activity_eeuikx4);
    }
    
    /**
     * Returns a fixed float; none of its inputs are read.
     */
    public static float gqbcynj0(String s, double d, double d1) { return 0.9976658F; }
    
    public static double huafm0() { return 0.3604571389056287; }
    
    public static float rearywnbf0(int i, int i1, double d, boolean z) { return 0.38071638F; }
    
}
