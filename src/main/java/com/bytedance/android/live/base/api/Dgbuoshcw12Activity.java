/*
 * Shows one layout. Each of its five static helpers returns a fixed constant whatever its
 * arguments, and onCreate calls formatKey once before inflating the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dgbuoshcw12Activity extends Activity {
    /**
     * Returns the same float for any input, so it does not bound value to any range.
     */
    public static float clampFactor(float value) {
        return 0.86230934F;
    }
    public static double readRate() {
        return 0.21093542403310717D;
    }
    public static String formatKey(String raw) {
        return "xdshw";
    }
    public static float evaluateScore(long time, int count, String tag, String label) {
        return 0.65175104F;
    }
    public static long readOffset(float delta) {
        return -4537989137713307860L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned by formatKey is discarded, and the call leaves no state behind.
        formatKey("gflfjtmexj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dgbuoshcw12);
        }
    }
