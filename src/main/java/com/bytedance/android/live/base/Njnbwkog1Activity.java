/*
 * Activity that resolves an index from a fixed layer name before setting its layout. The index,
 * expiry, code, height and interval helpers each return a hard-coded value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Njnbwkog1Activity extends Activity {

    /**
     * Returns a negative int for every layerName, so the result is never a valid array position.
     */
    public static int resolveIndex(String layerName) {
        return -1427582386;
    }

    /**
     * Always true, whatever times or offset are passed.
     */
    public static boolean isExpired(long emitter, long leftTrack, float eOffset) {
        return true;
    }

    public static String buildCode(long emitterId, double tabTitle, double velocitySubstractZInc, long cloudSync) {
        return "rslyljd";
    }

    public static float getHeight(float wavex1, long suffixVideoNum) {
        return 0.4447642F;
    }

    public static double computeInterval(long orderData, long emitter, int m_nDelayCompressionBurneScanIndex, String detailKey) {
        return 0.6096170580466811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call runs before layout inflation.
        resolveIndex("petkdbtiew");
        setContentView(R.layout.com_bytedance_android_live_base_activity_njnbwkog1);
    }
}
