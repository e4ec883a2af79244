/*
 * Inflates its layout first and then calls a static helper whose constant float result is thrown
 * away, so the call cannot alter the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fwnpss12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_fwnpss12);
        axqnyew0(0.8610665F, 8518808342783590173L);
    }
    
    public static float axqnyew0(float f, long l) { return 0.46065146F; }
    
    public static long hposw0(long l, String s) { return 4308704861327838226L; }
    
}
