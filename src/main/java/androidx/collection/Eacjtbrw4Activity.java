/*
 * Sets one layout on creation after calling an empty static method with an int argument, so only
 * the layout reaches the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eacjtbrw4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psmajv0(1684576232);
        setContentView(R.layout.androidx_collection_activity_eacjtbrw4);
    }
    
    public static void psmajv0(int i) { }
    
    public static String psvnvd0(int i, double d, double d1, double d2) { return "diyh"; }
    
    /**
     * Returns a fixed long regardless of its four arguments.
     */
    public static long sdypuk0(int i, int i1, long l, double d) { return 4264664560527276069L; }
    
}
