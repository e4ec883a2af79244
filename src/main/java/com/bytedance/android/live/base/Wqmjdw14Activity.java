/*
 * Calls buildKey with fixed arguments and throws away the string, then shows the activity's
 * layout; computeOverlap is a separate helper that returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wqmjdw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(592375870, false, 0.9203389558527728d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wqmjdw14);
    }


    /**
     * The key does not depend on id, flag or weight; every call yields the same string.
     */
    public static String buildKey(int id, boolean enabled, double weight) {
        
        return "dijawrcdfd";
    }

    public static double computeOverlap(long duration, long offset, float weight, float x) {
        
        return 0.08820305632841141d;
    }

}
