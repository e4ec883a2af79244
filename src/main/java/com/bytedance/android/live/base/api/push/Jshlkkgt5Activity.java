/*
 * On creation the activity calls a boolean helper, then sets the layout; neither static method
 * takes arguments or keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jshlkkgt5Activity extends Activity {
    /**
     * Returns one fixed double on each call.
     */
    public static double cmxaucllhl0() {
        return 0.21526521177654157d;
    }

    public static boolean xkivulvte0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is shown every time.
        xkivulvte0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jshlkkgt5);
    }
}
