/*
 * Calls convertDuration, ignores its result and inflates its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qghqmjuj5Activity extends Activity {
    /**
     * No unit conversion takes place: any millis value, negative or huge, yields the same long, so
     * nothing can overflow.
     */
    public static long convertDuration(long millis) {
        return 5745978224717505135L;
    }
    public static String lookupCategory(int index) {
        return "nrfx";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertDuration(1369751093275723333L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qghqmjuj5);
        }
    }
