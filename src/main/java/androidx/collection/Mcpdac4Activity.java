/*
 * Calls a static method whose constant float result is dropped, then sets the layout; the call
 * cannot change the view because it reads none of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mcpdac4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymdhkjgn0(8558000547961190239L, 0.23150206F, false);
        setContentView(R.layout.androidx_collection_activity_mcpdac4);
    }
    
    public static void caep0(boolean z, String s, long l, boolean z1) { }
    
    public static void eofmbj0(int i, long l) { }
    
    /**
     * Returns a fixed negative int regardless of inputs.
     */
    public static int wtqrliyv0(double d, long l, float f) { return -919305736; }
    
    public static float ymdhkjgn0(long l, float f, boolean z) { return 0.6614598F; }
    
}
