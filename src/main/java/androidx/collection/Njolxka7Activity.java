/*
 * Runs a static method that returns a constant int, drops it, and then sets the layout after the
 * super call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njolxka7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxec0();
        setContentView(R.layout.androidx_collection_activity_njolxka7);
    }
    
    public static double haxsskgvw0(double d, boolean z) { return 0.9818938972323431; }
    
    public static int kxec0() { return -2132144446; }
    
    /**
     * Empty body, so any int, negative or zero, is accepted and ignored.
     */
    public static void uuw0(int i) { }
    
    public static double xryb0() { return 0.591145331761349; }
    
}
