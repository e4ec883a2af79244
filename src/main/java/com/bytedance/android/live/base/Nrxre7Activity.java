/*
 * Activity that fetches a seed before inflating its layout. The seed, rank and URL helpers return
 * constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nrxre7Activity extends Activity {

    /**
     * Returns the same long for any input string, so the seed never varies between calls.
     */
    public static long getRandomSeed(String pentonizeBytes) {
        return 487323924186061277L;
    }

    public static int computeRank(long ppu) {
        return -610937762;
    }

    /**
     * Returns the same string whatever layer, numbs, subtype or inputNewort are.
     */
    public static String buildUrl(int layer, double numbs, boolean subtype, String inputNewort) {
        return "mevds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRandomSeed("utksqw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_nrxre7);
    }
}
