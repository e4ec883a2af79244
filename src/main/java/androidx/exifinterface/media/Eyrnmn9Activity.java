/*
 * Shows one screen. onCreate calls super, calls isWithin and ignores its answer, then inflates the
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eyrnmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns true for any input, and the result is dropped.
        isWithin(0.6610620897090347, 0.7984352F, 0.11550976567018234, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_eyrnmn9);
    }
    /**
     * lookupKey, computeWeight and readBias ignore any arguments they take and each return one
     * constant.
     */
    public static long lookupKey(String label) { return -3415774132215063502L; }
    public static boolean isWithin(double value, float level, double ratio, boolean flag) {
        return true;
    }
    public static double computeWeight(boolean flag, float level, String label, long delay) { return 0.6469710437838777; }
    public static double readBias() { return 0.12284953440000335; }
}
