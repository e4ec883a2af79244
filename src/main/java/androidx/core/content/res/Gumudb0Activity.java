/*
 * Activity that calls an empty save helper with fixed arguments and then shows its layout. The
 * getters return constants and both state helpers have empty bodies, so no state is kept between
 * calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gumudb0Activity extends Activity {

    public static float getMargin(float message, boolean expectUpgradeRatio) {
        return 0.8554636f;
    }

    public static int getColorCode(boolean commit, float authType) {
        return 538256544;
    }

    public static String getHeaderText(int index, long category, boolean topPlayPosition) {
        return "whb";
    }

    public static void resetState(double normal, boolean isOffset) {
    }

    /**
     * Nothing is written and both arguments are ignored.
     */
    public static void saveState(double distance, boolean action) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does not touch the savedInstanceState Bundle, so nothing carries over when the
        // activity is recreated.
        saveState(0.30895859889608446d, false);

        setContentView(R.layout.androidx_core_content_res_activity_gumudb0);
    }
}
