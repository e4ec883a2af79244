/*
 * Shows one screen. onCreate calls super, inflates the layout, and then calls buildPath.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fxfmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxfmw15);
        // Runs after the layout is set; buildPath returns a constant that onCreate drops.
        buildPath("qcsk", 0.8499096F, 1852799530);
    }
    /**
     * The body is empty, so delta is not applied.
     */
    public static void resetCounter(int delta) {
    }
    public static long buildPath(String label, float level, int count) { return -30780374419941440L; }
}
