/*
 * An Android screen that looks up a priority scale for a fixed level, discards it, and inflates
 * its layout. Each of the five static helpers returns a fixed value whatever arguments it
 * receives, so none depend on each other or on call order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Usboagyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityScale(-1122229349);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_usboagyp5);
    }

    public static float getPriorityScale(int priorityLevel) {
        return 0.61999005F;
    }

    public static int resolveMode(boolean isDefault, boolean isStrict, int priorityLevel) {
        return -1550466816;
    }

    public static long computeDeadline(boolean urgent, double threshold) {
        return 7923708081002509990L;
    }

    public static boolean isSatisfied(double value, boolean urgent) {
        return false;
    }

    public static float calculateWeight(int count, long duration, int status) {
        return 0.7355489F;
    }
}
