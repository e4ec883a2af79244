/*
 * On creation the screen calls wxqmm0 and then inflates its layout. Both helpers return constants:
 * jbypeoblbm0 gives a fixed long for any point and size, and wxqmm0 gives false for any
 * confidence, payload, rotation flag and timestamp.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Watwg19Activity extends Activity {

    public static long jbypeoblbm0(double px, double py, int width, int height) {
        return 3349769687173704068L;
    }

    public static boolean wxqmm0(float confidence, String payload, boolean rotated, long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxqmm0(0.39122587f, "ldshloiucn", true, 7762062919466949550L);
        setContentView(R.layout.androidx_exifinterface_media_activity_watwg19);
    }
}
