/*
 * Shows one screen. onCreate calls super.onCreate, then applyOffset, which has an empty body, and
 * only then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Beugeyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.26989096F, 7669699255569965247L);
        setContentView(R.layout.androidx_exifinterface_media_activity_beugeyy10);
    }
    /**
     * These helpers hold no state and return the same constant on every call, whatever the
     * arguments.
     */
    public static double readThreshold() { return 0.6764899476800684; }
    public static int computeIndex(long seed, double ratio) { return -564070096; }
    public static float readScale() { return 0.61408925F; }
    public static void applyOffset(float offset, long seed) {}
}
