/*
 * On creation, runs a static method whose int result is dropped and then inflates the activity's
 * layout; the view depends only on that layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djysh10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blwgmeepb0(false);
        setContentView(R.layout.androidx_collection_activity_djysh10);
    }
    
    public static int blwgmeepb0(boolean z) { return 958009542; }
    
    /**
     * Empty body, so every argument is ignored.
     */
    public static void gsesrmmwi0(String s, float f, float f1, double d) { }
    
    /**
     * Returns true for any inputs.
     */
    public static boolean rkoamdasr0(long l, int i) { return true; }
    
    public static long vebbc0(int i, String s, boolean z, boolean z1) { return 4089489817474452659L; }
    
}
