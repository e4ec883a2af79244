/*
 * onCreate passes fixed literals to formatTitle, discards the returned string, and then inflates
 * the layout; clearState has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Trlcks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("nnynjpatw", 0.63645613F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_trlcks0);
    }


    public static void clearState() {
        
    }

    /**
     * Returns the same string whatever key and value are passed; neither argument appears in it.
     */
    public static String formatTitle(String key, float value) {
        
        return "mabxv";
    }

}
