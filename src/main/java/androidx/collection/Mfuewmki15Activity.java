/*
 * Calls a helper with four literal arguments, discards its fixed double result and then inflates
 * the activity's layout, which is all the screen shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mfuewmki15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plydeq0(-1666014185, 0.58930975F, -1814040479, "hxshudb");
        setContentView(R.layout.androidx_collection_activity_mfuewmki15);
    }
    
    public static double plydeq0(int i, float f, int i1, String s) { return 0.16964292021232263; }
    
}
