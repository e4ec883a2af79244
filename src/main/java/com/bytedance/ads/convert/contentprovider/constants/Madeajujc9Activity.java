/*
 * Activity that checks isEnabled before inflating its layout; nothing branches on the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Madeajujc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_madeajujc9);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
