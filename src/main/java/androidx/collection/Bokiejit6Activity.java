/*
 * Creates a screen that shows one layout; the static method called before the layout is set has an
 * empty body, so it does not change the view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bokiejit6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsxonhes0(0.1892930426645495);
        setContentView(R.layout.androidx_collection_activity_bokiejit6);
    }
    
    public static void fsxonhes0(double d) { }
    
}
