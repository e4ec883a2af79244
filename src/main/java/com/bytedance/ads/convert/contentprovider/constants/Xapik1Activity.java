/*
 * Activity that calls buildSignature once, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xapik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.05736771790833406d, 0.40303883973351096d, 0.257356f, "vhkjfuvs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xapik1);
    }

    /**
     * Returns the same string for any alpha, beta, gamma and delta, including a null delta, since
     * none is read and nothing is combined.
     */
    public static String buildSignature(double alpha, double beta, float gamma, String delta) {
        return "aknht";
    }
}
