/*
 * Calls an empty static method with a string and a double, then sets the layout, so only the
 * layout affects what is displayed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iusobjhmt5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmi0("mybocew", 0.01805600715832012);
        setContentView(R.layout.androidx_collection_activity_iusobjhmt5);
    }
    
    public static void cqxenct0(int i, boolean z, float f) { }
    
    public static void vmi0(String s, double d) { }
    
}
