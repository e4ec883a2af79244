/*
 * Reads readCapacity, discards the value, then sets its layout. Each of the three helpers returns
 * a fixed constant without looking at its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eqcqyjxx3Activity extends Activity {
    /**
     * Yields a negative number for every input, so a caller using it as a size or loop bound would
     * get a negative value.
     */
    public static int countItems(String tag, double weight, int offset, int limit) {
        return -44842663;
    }
    public static long readCapacity() {
        return 5877462850342612515L;
    }
    public static boolean checkEligibility(double ratio, int level, float bonus, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCapacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eqcqyjxx3);
        }
    }
