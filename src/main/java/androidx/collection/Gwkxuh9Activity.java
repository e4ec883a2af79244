/*
 * On creation, calls a static method with four literal arguments, ignores its constant double
 * result and then sets the layout, which is all the activity shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gwkxuh9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rllshuli0(0.3205586085046096, "gtlys", 0.1495961F, 0.6907087411157474);
        setContentView(R.layout.androidx_collection_activity_gwkxuh9);
    }
    
    public static double jtup0(double d, boolean z) { return 0.6374481711037319; }
    
    /**
     * Returns a fixed float; no input is read.
     */
    public static float mfene0(float f, int i, long l) { return 0.018027008F; }
    
    /**
     * Returns true for every input.
     */
    public static boolean prar0(boolean z, long l) { return true; }
    
    public static double rllshuli0(double d, String s, float f, double d1) { return 0.227514043980793; }
    
    public static double vjkcapm0() { return 0.18109282266221738; }
    
}
