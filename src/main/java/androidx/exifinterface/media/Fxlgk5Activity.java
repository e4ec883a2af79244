/*
 * Shows one screen. onCreate calls the superclass and then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fxlgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxlgk5);
    }
    /**
     * clampRatio and formatLabel return fixed values and never compare or use their inputs.
     */
    public static float clampRatio(float low, float high) { return 0.94696784F; }
    public static String formatLabel(double ratio) { return "nbwlx"; }
}
