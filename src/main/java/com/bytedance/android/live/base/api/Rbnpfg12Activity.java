/*
 * Calls recordRequest with a fixed host, path, weight and timestamp, drops the result and inflates
 * its layout. flushQueue is empty, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rbnpfg12Activity extends Activity {
    public static String readSource() {
        return "pkfns";
    }
    public static int computeTier(double ratio, String label) {
        return -945687431;
    }
    public static void flushQueue() {
    }
    /**
     * Nothing is recorded or sent; the arguments are not read, and a constant double is returned.
     */
    public static double recordRequest(String host, String path, double weight, long timestamp) {
        return 0.8469517564086363D;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordRequest("qrbmds", "ggn", 0.7226509176335449D, -1470615888455044519L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbnpfg12);
        }
    }
