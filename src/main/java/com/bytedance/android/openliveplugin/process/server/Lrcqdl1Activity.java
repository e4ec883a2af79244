/*
 * Asks isSupported about fixed values, throws the answer away, and inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lrcqdl1Activity extends Activity {
    /**
     * Returns true for every interval and total, zero and negative totals included.
     */
    public static boolean isSupported(float interval, long total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.24566925f, -434076636367824050L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lrcqdl1);
    }
}
