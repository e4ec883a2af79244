/*
 * Shows one screen. onCreate calls super, calls estimateDelay and discards its result, then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gdqppyya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.7804611514279588);
        setContentView(R.layout.androidx_exifinterface_media_activity_gdqppyya4);
    }
    /**
     * These three helpers ignore their arguments and each return one constant.
     */
    public static long estimateDelay(double ratio) { return 3248487630219061909L; }
    public static float scaleFactor(double ratio, int count) { return 0.4738406F; }
    public static int findOffset(double ratio, int limit, String name) { return -1887307038; }
}
