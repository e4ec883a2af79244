/*
 * An Android screen that sets its layout first and then calls a static check whose result it
 * drops, so the view is ready before that call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Edcnx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_edcnx6);
        nfnrbhp0(-3687660549360733400L);
    }

    /**
     * Ignores the argument and returns false for every input.
     */
    public static boolean nfnrbhp0(long value) {
        return false;
    }
}
