/*
 * An Android screen that runs a static helper during onCreate and then shows its layout; the
 * helper's float result is not stored or used.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ebojcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the activity fails to start if it is
        // skipped.
        super.onCreate(savedInstanceState);
        uwikrh0(0.07487202f,2059747658);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ebojcf4);
    }

    /**
     * Returns one fixed float whatever offset and limit are passed.
     */
    public static float uwikrh0(float offset, int limit) {
        return 0.3434444f;
    }
}
