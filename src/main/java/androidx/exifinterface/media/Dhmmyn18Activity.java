/*
 * Shows one screen. onCreate calls the superclass and then inflates its layout, and does no other
 * work.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dhmmyn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dhmmyn18);
    }
    /**
     * The static helpers read no fields and return fixed values whatever the arguments, so
     * repeated calls give identical results.
     */
    public static double estimateRate(long stamp) { return 0.04128254640484219; }
    public static String buildTag() { return "rabm"; }
    public static float adjustRatio(long stamp, boolean flag, int count) {
        return 0.3772577F;
    }
    public static boolean validateCode(int count, double ratio, String label) { return false; }
}
