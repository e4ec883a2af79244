/*
 * Inflates its layout and afterwards calls a helper whose fixed float result is not kept, so the
 * view is just the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Npvyjkcgs1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_npvyjkcgs1);
        wdovttdg0("lea", 1003701120, 478667121);
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean bughmoyxq0(double d, float f, double d1, boolean z) { return true; }
    
    public static float wdovttdg0(String s, int i, int i1) { return 0.13004893F; }
    
}
