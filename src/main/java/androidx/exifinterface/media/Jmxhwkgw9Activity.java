/*
 * Shows one screen. onCreate calls super, calls computeExpiry and discards its result, then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jmxhwkgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry returns a fixed long whatever ttl, name or flag is passed.
        computeExpiry(-188179409, "xdi", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_jmxhwkgw9);
    }
    public static float readLevel(boolean enabled) { return 0.0603199F; }
    public static long computeExpiry(int ttl, String name, boolean enabled) { return 2842160906526320194L; }
}
