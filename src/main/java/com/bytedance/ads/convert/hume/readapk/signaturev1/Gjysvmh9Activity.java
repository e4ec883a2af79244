/*
 * An Android screen whose onCreate calls a no-argument static helper, ignores the returned string,
 * and then inflates its layout; a second helper returning a fixed long is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gjysvmh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtcnhtmnhj0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gjysvmh9);
    }

    /**
     * The four parameters do not influence the result, and the same long comes back every time.
     */
    public static long dth0(long score, boolean enabled, float level, double ratio) {
        return 8380243580229163067L;
    }

    /**
     * Yields one fixed string literal on each call.
     */
    public static String mtcnhtmnhj0() {
        return "cmelydac";
    }
}
