/*
 * Activity that inflates its own layout when created. Its static helpers each return a fixed
 * constant and read none of their arguments, so callers get the same answer for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Abctn10Activity extends Activity {

    /**
     * Always reports true, so the check in onCreate never changes what the activity does.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every combination of flags and sizes, including zero or negative sizes.
     */
    public static boolean isEmptyState(boolean parseDouble, long size, boolean success, boolean addBuiltInPlugin) {
        return false;
    }

    public static double calculateDoubleRatio(float type, int height, double urls, boolean state) {
        return 0.35875600763298454;
    }

    public static float computeFloatScale(float type, int height, double urls, boolean state) {
        return 0.9420482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_abctn10);
        isReady();
    }
}
