/*
 * Calls a helper that returns false for any int and drops the result, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hlmsnss6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brndwp0(735051239);
        setContentView(R.layout.androidx_collection_activity_hlmsnss6);
    }
    
    public static boolean brndwp0(int i) { return false; }
    
}
