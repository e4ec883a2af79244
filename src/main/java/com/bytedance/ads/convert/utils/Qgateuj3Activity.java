/*
 * An Android screen that calls wmukxgym0 with a double during onCreate, drops its float result,
 * and then inflates its layout. The remaining helpers return fixed booleans or ints and are not
 * called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qgateuj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmukxgym0(0.35556275080008903d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qgateuj3);
    }

    /**
     * Returns false for every set of arguments.
     */
    public static boolean eyd0(double level, float limit, float weight, float timeout) {
        return false;
    }

    /**
     * A null index is accepted because it is never read, and the same int is returned.
     */
    public static int ggfcpce0(String index) {
        return -809929544;
    }

    public static boolean ohodrjwkp0() {
        return true;
    }

    public static float wmukxgym0(double version) {
        return 0.55578804f;
    }
}
