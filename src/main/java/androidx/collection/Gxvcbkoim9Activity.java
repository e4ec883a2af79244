/*
 * Calls a helper that returns a constant double and discards it, then inflates the activity's one
 * layout; the helper's arguments have no effect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gxvcbkoim9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uckv0(541979022, true, 5284445940801352294L);
        setContentView(R.layout.androidx_collection_activity_gxvcbkoim9);
    }
    
    public static double uckv0(int i, boolean z, long l) { return 0.7325595053301297; }
    
}
