/*
 * During onCreate, logEvent receives a fixed id and payload before the layout is set; its body is
 * empty, so nothing is recorded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xifqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3346217688450634300L, 0.8074757F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xifqm2);
    }


    /**
     * Returns one constant for any temperature.
     */
    public static float computeLevel(double temperature) {
        
        return 0.92051387F;
    }

    public static void logEvent(long eventId, float payload) {
        
    }

}
