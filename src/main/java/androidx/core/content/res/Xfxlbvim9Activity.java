/*
 * Shows a fixed layout when the activity is created, then calls configureSession with literal
 * arguments. The class keeps no fields, so no state passes between its static helpers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xfxlbvim9Activity extends Activity {

    /**
     * Like every helper in this class, the body ignores its inputs, so callers get either a
     * constant or nothing.
     */
    public static void releaseBuffer(long newModeId) {
    }
    public static float readThreshold() {
        return 0.0716728F;
    }
    public static boolean isReady() {
        return false;
    }
    public static float computeScale(String rangeValue, int count) {
        return 0.34440893F;
    }
    public static void configureSession(double threshold, long handleEvent, String handleId, boolean suspiciousFilterId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xfxlbvim9);
        configureSession(0.2669381282203319, 8940773780082392284L, "eirihka", false);
    }
}
