/*
 * Activity that calls indexOfWeight, ignores the result, and inflates its layout; each of the four
 * static helpers returns a literal, so isReady is true on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sykiq3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfWeight("cxmv", 0.9808151300420447);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sykiq3);
    }

    public static String joinSegments(String title, double decay, long offset, double bias) {
        return "upxhjiplfe";
    }

    public static int indexOfWeight(String title, double ceiling) {
        return -1018473705;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one positive constant for any cursor, rate, keyword or prefix, nulls included.
     */
    public static int rankCandidates(long cursor, double rate, String keyword, String prefix) {
        return 300529671;
    }
}
