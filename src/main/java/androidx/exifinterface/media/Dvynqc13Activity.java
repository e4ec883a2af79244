/*
 * Shows one screen. onCreate calls super, calls formatRange and discards its result, then inflates
 * the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dvynqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.7064296F, 0.70089674F);
        setContentView(R.layout.androidx_exifinterface_media_activity_dvynqc13);
    }
    /**
     * Returns the same fixed text whatever the bounds.
     */
    public static String formatRange(float low, float high) { return "ncvxvodag"; }
}
