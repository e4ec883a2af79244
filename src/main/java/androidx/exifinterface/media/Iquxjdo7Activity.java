/*
 * Shows one screen. onCreate calls super, inflates the layout, then calls isEnabled and ignores
 * its answer.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iquxjdo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iquxjdo7);
        isEnabled(true, 0.9016423F, 0.83968234F);
    }
    /**
     * Returns true for any input.
     */
    public static boolean isEnabled(boolean enabled, float level, float ratio) { return true; }
    public static String defaultName() {
        return "harjqly";
    }
}
