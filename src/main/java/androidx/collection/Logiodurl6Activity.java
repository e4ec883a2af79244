/*
 * Sets its layout and then calls a static method whose fixed string result is discarded, so
 * creation does nothing visible beyond showing the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Logiodurl6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_logiodurl6);
        wklgod0(0.8370960251051753, -479007337, false, false);
    }
    
    public static long enf0(int i) { return -4492037442267793109L; }
    
    /**
     * Returns a fixed string; neither string argument is read, so null is accepted.
     */
    public static String qkpcqvwaj0(int i, String s, double d, String s1) { return "vknrcbw"; }
    
    public static String wklgod0(double d, int i, boolean z, boolean z1) { return "fatgrpc"; }
    
}
