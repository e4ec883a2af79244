/*
 * Activity that formats a title from a fixed string before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mehvtxapj11Activity extends Activity {

    /**
     * Returns one long regardless of inputDx, m_iSqrtN or disk.
     */
    public static long computeDelta(long inputDx, double m_iSqrtN, float disk) {
        return -4332292462696711668L;
    }

    /**
     * The output neither contains nor depends on filenameIo, which may therefore be null.
     */
    public static String formatTitle(String filenameIo) {
        return "noqsdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("oowpkwydih");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mehvtxapj11);
    }
}
