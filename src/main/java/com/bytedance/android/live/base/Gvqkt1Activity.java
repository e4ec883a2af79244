/*
 * Activity that fetches a constant label and then sets its layout. The label is neither shown nor
 * stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gvqkt1Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "gdwwdujcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gvqkt1);
    }
}
