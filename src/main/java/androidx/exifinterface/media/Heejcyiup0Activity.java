/*
 * Shows one screen. onCreate calls super, then applyLimits, then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Heejcyiup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-7650153610703179066L, 0.6109348891540023, 0.26273483F, -76480633);
        setContentView(R.layout.androidx_exifinterface_media_activity_heejcyiup0);
    }
    /**
     * applyLimits and clearCache have empty bodies, and defaultCode returns a fixed int.
     */
    public static void applyLimits(long stamp, double weight, float ratio, int count) {}
    public static int defaultCode() { return 1359037795; }
    public static void clearCache() {}
}
