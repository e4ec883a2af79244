/*
 * Inflates its layout and then calls computeBias, ignoring the double. All three helpers return
 * constants without reading their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyhyxfka1Activity extends Activity {
    public static int findIndex(String name, long seed) {
        return -1292298853;
    }
    public static long computeRange(String name, float low, float high) {
        return -7256197365116168934L;
    }
    /**
     * In the onCreate call start is later than end, but neither is read, so the order of the
     * bounds does not matter.
     */
    public static double computeBias(long start, long end) {
        return 0.9669232562007234D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyhyxfka1);
        computeBias(7958551816589593520L, -137314198732501961L);
        }
    }
