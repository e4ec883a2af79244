/*
 * Shows one screen. onCreate calls super, calls isReady and ignores the answer, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dydvubmxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_exifinterface_media_activity_dydvubmxu6);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    /**
     * blendValue and nextToken return constants without reading their inputs.
     */
    public static float blendValue(float level, String label, float ratio) { return 0.39550757F; }
    public static long nextToken() { return -1857854022379390528L; }
}
