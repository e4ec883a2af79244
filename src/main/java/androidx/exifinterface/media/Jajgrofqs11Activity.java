/*
 * Shows one screen. onCreate calls the superclass and then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jajgrofqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jajgrofqs11);
    }
    /**
     * Returns true for any input; updateStatus has an empty body.
     */
    public static boolean checkPermission(long stamp, String label, boolean flag, boolean other) {
        return true;
    }
    public static void updateStatus(boolean enabled, float rate) {}
}
