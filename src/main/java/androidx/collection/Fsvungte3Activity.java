/*
 * On creation, calls a helper that returns a fixed float and discards it, then shows the
 * activity's single layout; the helper reads no input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fsvungte3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgwgguhtbh0(1839880229);
        setContentView(R.layout.androidx_collection_activity_fsvungte3);
    }
    
    public static float xgwgguhtbh0(int i) { return 0.8029186F; }
    
}
