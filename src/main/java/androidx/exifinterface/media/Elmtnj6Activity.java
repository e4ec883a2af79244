/*
 * Shows one screen. onCreate calls super, then loadDefault, then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Elmtnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; loadDefault only returns a constant, so it has no bearing on
        // the layout step.
        loadDefault();
        setContentView(R.layout.androidx_exifinterface_media_activity_elmtnj6);
    }
    public static long loadDefault() { return 5942206792599489076L; }
    /**
     * resolveCount, averageSample and buildLabel ignore their arguments and return constants, and
     * recordState has an empty body that stores nothing.
     */
    public static int resolveCount(boolean flag) {
        return -277765011;
    }
    public static float averageSample(double ratio, double level, float weight, long stamp) {
        return 0.20117009F;
    }
    public static String buildLabel(long seed, double ratio) {
        return "iitwxma";
    }
    public static void recordState(boolean flag, double scale, String label, int count) {}
}
