/*
 * Activity that inflates its layout and then reads a period value. Both helpers return fixed
 * numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pdywf5Activity extends Activity {

    /**
     * Returns the same double for any m_filter, including negative ones.
     */
    public static double getPeriod(long m_filter) {
        return 0.18540730693009477;
    }

    /**
     * Returns one float whatever lengthMax is.
     */
    public static float getGain(int lengthMax) {
        return 0.87987524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pdywf5);
        getPeriod(-4967134333969936841L);
    }
}
