/*
 * Activity that reads a speed value before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iqtqqk16Activity extends Activity {

    /**
     * Returns one float whatever i and pm are.
     */
    public static float getSpeed(long i, String pm) {
        return 0.87578255F;
    }

    /**
     * The body is empty, so height and size are neither checked nor applied and no limit takes
     * effect.
     */
    public static void applyLimit(int height, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8473754296360628332L, "fdarth");
        setContentView(R.layout.com_bytedance_android_live_base_activity_iqtqqk16);
    }
}
