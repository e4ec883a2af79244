/*
 * On creation, the screen calls an empty static method with fixed values and then sets its layout.
 * mwukjk0 returns one constant for every offset and key, a null key included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pnqrmxb1Activity extends Activity {

    public static void dujjnwgj0(double x, float y, boolean z, boolean w) {
    }

    public static int mwukjk0(float offset, String key) {
        return 1609550668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dujjnwgj0(0.6543957081914233, 0.10133433f, false, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_pnqrmxb1);
    }
}
