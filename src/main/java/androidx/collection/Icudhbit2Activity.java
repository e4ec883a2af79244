/*
 * Does nothing on creation beyond the required super call and setting its layout; its static
 * methods each return a fixed value without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Icudhbit2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_icudhbit2);
    }
    
    public static double dlyvxnqj0(float f, float f1) { return 0.6987156495717963; }
    
    /**
     * Returns a fixed negative long whatever its arguments.
     */
    public static long dwhdh0(int i, long l, String s, double d) { return -7510524415257533996L; }
    
    public static boolean evuck0() { return false; }
    
    public static double rwfu0(int i, double d, float f, boolean z) { return 0.8782663752502141; }
    
}
