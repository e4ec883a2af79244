/*
 * An Android screen that passes a short string literal to an empty static method during onCreate
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qijug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwxnumqg0("khs");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qijug4);
    }

    /**
     * Empty body; the message is never read, so any string, or null, has no effect.
     */
    public static void gwxnumqg0(String message) {
    }
}
