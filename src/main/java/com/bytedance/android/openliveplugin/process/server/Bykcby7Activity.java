/*
 * Inflates the activity's layout, then calls an empty padding hook with two fixed ints.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bykcby7Activity extends Activity {
    /**
     * The body is empty, and start and end are not compared with each other, so a negative end
     * changes nothing.
     */
    public static void adjustPadding(int start, int end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bykcby7);
        adjustPadding(1358540049, -1758320708);
    }
}
