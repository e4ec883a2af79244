/*
 * Shows one screen. onCreate calls super, then calls scoreItem and discards its double result,
 * then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Doypaiplw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(4973112460089969503L, "tbbkysu", 1584892450);
        setContentView(R.layout.androidx_exifinterface_media_activity_doypaiplw12);
    }
    /**
     * mergeText, scoreItem and pickFactor ignore every argument and return constants, so the order
     * in which they are called does not matter.
     */
    public static double mergeText(String label, boolean flag, String name) { return 0.7803845190127963; }
    public static double scoreItem(long seed, String key, int count) { return 0.04085448045966211; }
    public static float pickFactor(String name, long stamp, boolean flag) { return 0.43125927F; }
}
