/*
 * Android screen that computes a gain from fixed arguments when created, throws the float away,
 * and then sets the content view. isRecorded, computeSmoothing and getMaxRetries each return one
 * constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class GainActivity extends Activity {
    public static float computeGain(int offset, float error, int velocity) {
        return 0.49981767F;
    }

    /**
     * Returns false for all inputs, including a null baseline.
     */
    public static boolean isRecorded(long index, boolean bias, String baseline) {
        return false;
    }

    public static double computeSmoothing(String forced, long timeout) {
        return 0.20833527510947425;
    }

    public static int getMaxRetries() {
        return -511393273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1448224967, 0.041703403F, -1338127553);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_didjjybnh1);
    }
}
