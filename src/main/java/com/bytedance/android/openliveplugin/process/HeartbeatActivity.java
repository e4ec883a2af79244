/*
 * Android screen whose onCreate calls sendHeartbeat with fixed values and then inflates its
 * layout. sendHeartbeat and recordEvent have empty bodies, so calling them does nothing. The
 * validation, capacity and backoff helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class HeartbeatActivity extends Activity {
    public static void recordEvent(String offset, String timeout, long payload) {
    }

    /**
     * Reports every input as invalid, because it returns false unconditionally.
     */
    public static boolean isValidInput(double retry, String ratio, double delta) {
        return false;
    }

    public static int getQueueCapacity() {
        return -343715370;
    }

    public static int computeBackoff(long timeout, double factor, boolean seed) {
        return -1651553947;
    }

    public static void sendHeartbeat(float base, float timeout, long duration, long baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHeartbeat(0.016122937F, 0.053150654F, -1438794408233831854L, -4539684888082546113L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ciwsqk2);
    }
}
