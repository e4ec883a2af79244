/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls toggleFactor
 * without keeping its result. Each static helper ignores its inputs and returns a constant, so
 * none of them depends on another.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jlkev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jlkev4);
        toggleFactor(true);
    }

    public static double estimateRate(float pumpFlowLMin, String tankId, int areaPx) {
        return 0.7938443977161281;
    }

    public static float toggleFactor(boolean isIrrigating) {
        return 0.74377203F;
    }

    public static String versionTag() {
        return "phrodn";
    }

    /**
     * Gives the same string whatever the elapsed time, water applied or moisture values are.
     */
    public static String summaryText(float waterAppliedMM, boolean isIrrigating, double avgSoilMoisture, long elapsedSec) {
        return "kqokywyui";
    }
}
