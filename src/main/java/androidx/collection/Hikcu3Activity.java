/*
 * Sets its layout on creation and then calls a static method whose constant double is discarded,
 * leaving the layout as the visible result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hikcu3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hikcu3);
        nslmrjbeks0();
    }
    
    public static boolean dvi0(String s, double d, String s1, boolean z) { return false; }
    
    /**
     * Returns false for all inputs.
     */
    public static boolean iblsosvw0(double d, boolean z, long l) { return false; }
    
    public static double nslmrjbeks0() { return 0.7802689693220181; }
    
}
