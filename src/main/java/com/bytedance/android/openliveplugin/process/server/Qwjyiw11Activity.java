/*
 * Calls an empty flushBuffer with a fixed name, then inflates the layout; getAlpha returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwjyiw11Activity extends Activity {
    /**
     * The body is empty, so nothing is flushed and a null name raises no exception.
     */
    public static void flushBuffer(String name) {}

    public static float getAlpha() {
        return 0.5675856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("hrpapsgmms");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qwjyiw11);
    }
}
