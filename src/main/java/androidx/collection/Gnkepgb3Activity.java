/*
 * Sets the layout on creation, then calls a static method returning a fixed int that is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gnkepgb3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gnkepgb3);
        dxe0(-1139219176, "fpy", 1656105260);
    }
    
    /**
     * Returns false for any string, including null, since the argument is not read.
     */
    public static boolean cskdxgkgau0(String s) { return false; }
    
    public static int dxe0(int i, String s, int i1) { return 381295051; }
    
    public static int yuly0(float f, double d) { return 530279397; }
    
}
