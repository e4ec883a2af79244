/*
 * Shows one layout; before that it calls a helper that returns a fixed string, and the string is
 * not kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dmmgety9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quxie0(true);
        setContentView(R.layout.androidx_collection_activity_dmmgety9);
    }
    
    public static String quxie0(boolean z) { return "ruaxpxtxym"; }
    
}
