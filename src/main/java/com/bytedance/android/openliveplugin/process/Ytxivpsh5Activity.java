/*
 * Calls parseCode with fixed arguments in onCreate, ignores the result, and then inflates the
 * layout. Each static helper here returns a constant without reading its parameters, so callers
 * get the same answer for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ytxivpsh5Activity extends Activity {
    public static double calculateWeight(double value, boolean flag, long seed) {
        return 0.778206178731469;
    }

    public static int parseCode(String prefix, double weight, long seed) {
        return -1350138548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes neither the layout shown nor any state.
        parseCode("xvew", 0.15562457554882847, 855115423555158296L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ytxivpsh5);
    }

    public static int selectIndex(boolean flag, float threshold) {
        return -2004086630;
    }

    public static float computeOffset(int index, float base, double weight, boolean flag) {
        return 0.2420932f;
    }

    public static long estimateCost(double units, boolean cached, double factor) {
        return -2610641564997104448L;
    }
}
