/*
 * An Android screen that passes a string, an int, a boolean and a long to nwgfgebc0 during
 * onCreate, drops the long it returns, and then inflates its layout. The other two static helpers
 * return constants and are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Stkvlt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwgfgebc0("bav",627118911,false,-6797422011495402033L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_stkvlt5);
    }

    /**
     * None of the four arguments affects the result, which is a fixed long.
     */
    public static long nwgfgebc0(String value, int score, boolean threshold, long limit) {
        return -1864882963809240336L;
    }

    public static double uqv0(String label, boolean threshold) {
        return 0.2449548719823118d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean vbjqx0() {
        return false;
    }
}
