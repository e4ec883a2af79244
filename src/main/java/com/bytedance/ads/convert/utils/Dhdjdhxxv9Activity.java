/*
 * An Android screen whose onCreate only initialises the superclass and inflates its layout; its
 * three static helpers return fixed long or float values and are not called from this class.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dhdjdhxxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dhdjdhxxv9);
    }

    /**
     * Returns the same long for any index and key, a null key included.
     */
    public static long cnimuf0(float index, String key) {
        return -6912392035434011054L;
    }

    public static long nirfh0(String param, int unit) {
        return -298520178258336079L;
    }

    /**
     * The result is a fixed float, independent of param, index and level.
     */
    public static float ucgc0(String param, long index, int level) {
        return 0.15641391f;
    }
}
