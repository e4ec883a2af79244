/*
 * Android screen whose onCreate passes fixed weights to mixWeights, drops the float, and then
 * inflates its layout. logEntry, normalizeValue and computeBatchSize are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class WeightsActivity extends Activity {
    public static void logEntry(float weight, boolean jitter, String ratio) {
    }

    /**
     * Returns the same double for any index, so the output is never scaled to the input.
     */
    public static double normalizeValue(double index) {
        return 0.09692178776859706;
    }

    public static int computeBatchSize(boolean threshold, float weight, long bias, int base) {
        return 748150676;
    }

    public static float mixWeights(float base, float slot, int score, double jitter) {
        return 0.831483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.10013598F, 0.6429722F, -846034343, 0.8359649872162491);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_alwrhnl4);
    }
}
