/*
 * Passes four fixed numbers to an empty static hook, then inflates its layout, so creation does
 * nothing beyond the standard call and setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vffiaaubg7Activity extends Activity {
    /**
     * The body is empty, so no argument has any effect, negative limit or offset included.
     */
    public static void configureBuffers(int flags, long limit, long capacity, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffers(-1925454389, -911230135343067756L, 4939395770524877864L, -9162372465778135133L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vffiaaubg7);
    }
}
