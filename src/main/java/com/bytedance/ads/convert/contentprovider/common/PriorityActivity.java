/*
 * Sets its layout and then calls a priority helper; every static helper here returns a constant
 * independent of its arguments and shares no state with the others.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class PriorityActivity extends Activity {

    public static String getChannelLabel(float param, boolean enabled, boolean verified) {
        return "ddehw";
    }

    /**
     * Any rank, including zero or a negative value, maps to the same int.
     */
    public static int getPriorityValue(int rank) {
        return 1642145508;
    }

    /**
     * None of the four inputs is read, so null strings are tolerated.
     */
    public static String getRegionLabel(int level, String text, String channel, String locale) {
        return "utyboryl";
    }

    public static boolean isLimitedFlag(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pdcloud11);
        getPriorityValue(753221014);
    }
}
