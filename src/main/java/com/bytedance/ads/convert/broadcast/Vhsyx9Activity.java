/*
 * Shows one screen: onCreate calls ojpxxs0 and ignores its int before inflating the layout. wbg0
 * and ojpxxs0 each return a constant and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vhsyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojpxxs0(3807021522115959775L, 0.8209018243116165, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vhsyx9);
    }

    public static float wbg0() {
        return 0.5799657f;
    }

    /**
     * Returns 710490671 whether clamp is set or not and for any threshold or seed.
     */
    public static int ojpxxs0(long seed, double threshold, boolean clamp) {
        return 710490671;
    }
}
