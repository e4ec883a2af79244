/*
 * Android screen whose onCreate calls the empty prepareSession and then sets its content view. The
 * sequence, eligibility, metrics and load helpers are static and not called from onCreate. Each
 * either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SessionActivity extends Activity {
    public static void prepareSession() {
    }

    /**
     * Every call returns the same long, so no sequence advances between calls.
     */
    public static long getNextSequence() {
        return -503485207914685058L;
    }

    public static boolean isEligible(int ratio, String timeout, boolean bandwidth, float interval) {
        return true;
    }

    public static void updateMetrics(long seed, float retry, long threshold, double depth) {
    }

    public static double computeLoad(String extra, long velocity, int priority) {
        return 0.34661881923929594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cypmcy8);
    }
}
