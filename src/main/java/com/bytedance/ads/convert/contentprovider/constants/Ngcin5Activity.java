/*
 * Activity that inflates its layout and then calls validateInput; each helper returns a constant
 * without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ngcin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ngcin5);
        validateInput(0.434803377622361d, "pdrgfau", -3751306365650730441L);
    }

    /**
     * Returns false for every value, label and timestamp, so passing null or any number gives the
     * same result as the call in onCreate.
     */
    public static boolean validateInput(double value, String label, long timestamp) {
        return false;
    }

    public static float calculateWeight(int count, boolean flag, long offset, int code) {
        return 0.6234886f;
    }

    public static String describeEntry(long timestamp, int count, double ratio, int code) {
        return "hso";
    }
}
