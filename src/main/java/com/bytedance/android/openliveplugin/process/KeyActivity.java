/*
 * Android screen that derives a key from fixed strings and a long when created, discards it, and
 * then inflates its layout. computeRelevance and computeTimestamp are not reached from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class KeyActivity extends Activity {
    /**
     * The result does not depend on the arguments; null strings give the same key.
     */
    public static long computeKey(String index, String latency, long quality) {
        return -6531131217508847568L;
    }

    public static float computeRelevance(String channel, String priority, long quality) {
        return 0.001170814F;
    }

    public static long computeTimestamp(float margin) {
        return -2151224632188090005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ltmndfsy", "mevl", -7831825856903938455L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oshvjxlr3);
    }
}
