/*
 * After inflating its layout, calls a helper with three literal arguments and drops its constant
 * float, so the layout is the visible effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ohyrfn14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ohyrfn14);
        saqdi0(6056021607128183976L, true, 0.5689761F);
    }
    
    public static float saqdi0(long l, boolean z, float f) { return 0.29583615F; }
    
}
