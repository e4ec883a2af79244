/*
 * Shows one screen. onCreate calls the superclass and then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ehsji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ehsji2);
    }
    /**
     * Ignores all four arguments and returns one fixed negative long.
     */
    public static long sumWindow(float level, boolean flag, long seed, double weight) { return -8044209232638498959L; }
}
