/*
 * Activity that inflates its fixed layout and then calls parseRetries on a literal keyword;
 * parseRetries parses nothing and returns the same negative int, and fetchSlogan returns one fixed
 * string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ynfun6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ynfun6);
        parseRetries("boxy", -2084929264);
    }

    public static String fetchSlogan() {
        return "felqtvsdbe";
    }

    public static int parseRetries(String keyword, int base) {
        return -50334218;
    }
}
