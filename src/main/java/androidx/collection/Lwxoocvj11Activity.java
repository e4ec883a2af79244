/*
 * On creation, calls a static method that returns a constant double, ignores that value, then sets
 * the layout; each static method here returns a fixed value or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lwxoocvj11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukghkr0();
        setContentView(R.layout.androidx_collection_activity_lwxoocvj11);
    }
    
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void kfinsmfdry0(long l, int i, long l1, boolean z) { }
    
    public static double rhkkvhx0(int i, boolean z, int i1, String s) { return 0.6126248736860059; }
    
    public static double rlhfhepyk0() { return 0.8752022108164036; }
    
    public static double ukghkr0() { return 0.31514266145304903; }
    
    public static long vncbcw0(float f, boolean z) { return -2919677637591523468L; }
    
}
