/*
 * Reads a constant timestamp, throws it away, and inflates the activity's layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yexiw2Activity extends Activity {
    /**
     * Returns one fixed value and reads no clock.
     */
    public static long readTimestamp() {
        return -2831957790781909889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yexiw2);
    }
}
