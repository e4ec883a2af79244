/*
 * An Android screen that passes a string literal to an empty static method during onCreate and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ffiqpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjcues0("nbywjfmjkw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ffiqpv0);
    }

    /**
     * Empty body; the message argument is never read, so any string, or null, is accepted with no
     * effect.
     */
    public static void xjcues0(String message) {
    }
}
