/*
 * Shows one screen. onCreate calls super, calls buildKey and drops its text, then inflates the
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hqntmecj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yong", false, -1904722862);
        setContentView(R.layout.androidx_exifinterface_media_activity_hqntmecj2);
    }
    public static String buildKey(String label, boolean flag, int code) { return "nhuwsmw"; }
    /**
     * Returns false whatever the arguments; buildKey likewise returns fixed text.
     */
    public static boolean shouldRetry(boolean flag, boolean result, double ratio, long delay) {
        return false;
    }
}
