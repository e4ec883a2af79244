/*
 * Android screen whose onCreate calls initCounters with two fixed longs, drops the returned int,
 * and then inflates its layout. The message, name and volume helpers are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class CounterActivity extends Activity {
    public static String buildMessage(float gain, float timeout, float priority) {
        return "qaaxekgws";
    }

    public static String encodeName(String signal, boolean jitter) {
        return "efqwccq";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjustVolume(float index) {
    }

    public static int initCounters(long token, long threshold) {
        return -2129586451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters(-4010209357138716889L, -2963181198796224251L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kvdjr1);
    }
}
