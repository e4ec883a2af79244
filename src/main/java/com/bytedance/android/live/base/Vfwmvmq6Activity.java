/*
 * onCreate calls computeBlend with literal arguments, discards the float, and sets the layout; the
 * three helpers each return a constant and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vfwmvmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-826182832, 0.5715714F, false, 0.7814764F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vfwmvmq6);
    }


    public static int computeSlot(float value) {
        
        return -2025899352;
    }

    /**
     * No blending happens: slot, weight, flag and input are all ignored.
     */
    public static float computeBlend(int slot, float weight, boolean enabled, float input) {
        
        return 0.9880475F;
    }

    /**
     * Returns the same long whether enabled is true or false, and for any duration.
     */
    public static long computeExpiry(float weight, int slot, double duration, boolean enabled) {
        
        return -7373189370263565620L;
    }

}
