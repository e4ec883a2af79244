/*
 * Calls a method returning a constant long, ignores it, then inflates the layout, which is what
 * this activity shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pcdyo10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjkxpptgv0();
        setContentView(R.layout.androidx_collection_activity_pcdyo10);
    }
    
    /**
     * Returns true for any string and flag.
     */
    public static boolean eutgejyv0(String s, boolean z) { return true; }
    
    public static String grh0() { return "kfsqesmnv"; }
    
    public static long yjkxpptgv0() { return 3945124046732723588L; }
    
}
