/*
 * An Android screen that inflates its layout before reading a status code it does not keep. The
 * header and index helpers hand back constants without using their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ggjgauu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ggjgauu2);
        getStatusCode();
    }

    public static String buildHeaderText(String prefix, int count, int align, boolean trim) {
        return "uevxddiwn";
    }

    /**
     * Returns one fixed int for any index and bounds.
     */
    public static int clampIndex(int index, float min, float max) {
        return 1535643370;
    }

    public static int getStatusCode() {
        return -2088137743;
    }
}
