/*
 * Runs an empty static method, then sets the activity's layout; nothing else happens after the
 * super call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fhcocx7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buaehbga0();
        setContentView(R.layout.androidx_collection_activity_fhcocx7);
    }
    
    public static void buaehbga0() { }
    
    /**
     * Returns a fixed float; its arguments, including both strings, are not read, so null is
     * accepted.
     */
    public static float dqgjogti0(long l, boolean z, String s, String s1) { return 0.750351F; }
    
    public static long mqeg0(int i) { return 9134545177107849515L; }
    
}
