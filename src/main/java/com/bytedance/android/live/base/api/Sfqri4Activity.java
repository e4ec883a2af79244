/*
 * Calls configureChannel and then sets its layout; its five helpers return fixed values regardless
 * of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sfqri4Activity extends Activity {
    /**
     * Returns true even when low exceeds high, since the bounds are never compared.
     */
    public static boolean isInRange(boolean strict, String name, float low, float high) {
        return true;
    }
    public static int countRetries(long id, String tag) {
        return -1741011437;
    }
    public static int configureChannel(float gain, String name, int index) {
        return 1863930480;
    }
    /**
     * Always false, the opposite of what isInRange gives for the same name.
     */
    public static boolean isAvailable(String name, int index, float weight) {
        return false;
    }
    public static double estimateRate(int count) {
        return 0.5930005323914356D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The channel settings passed here are not kept, and the returned int is discarded.
        configureChannel(0.050330877F, "gonipwxwpq", -283881941);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sfqri4);
        }
    }
