/*
 * Activity that calls isWithinRange before inflating its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ybimfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.3308435f, 0.017100036f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ybimfn6);
    }

    /**
     * Returns false for any pair of floats, even when alpha equals beta, because no comparison is
     * made.
     */
    public static boolean isWithinRange(float alpha, float beta) {
        return false;
    }
}
