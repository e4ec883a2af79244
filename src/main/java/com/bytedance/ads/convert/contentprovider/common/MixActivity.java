/*
 * Displays one layout on creation; both static helpers return constants, and the mixing call made
 * beforehand does not depend on its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class MixActivity extends Activity {

    /**
     * This constant is separate from getMixValue, and the two share no state.
     */
    public static double getDefaultValue() {
        return 0.6364816140720964;
    }

    /**
     * Neither a nor b is read, so the float result never varies with them.
     */
    public static float getMixValue(double a, double b) {
        return 0.097928226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixValue(0.5505569425294637, 0.16349000608761166);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jbmux1);
    }
}
