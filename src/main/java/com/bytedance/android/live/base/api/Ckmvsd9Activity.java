/*
 * Inflates its layout and then calls startSync. Every static helper here ignores its arguments:
 * each returns a constant, except startSync, which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ckmvsd9Activity extends Activity {
    public static double readWeight() {
        return 0.35894858462516244D;
    }
    public static void startSync(long id, boolean force, boolean retry, long timeout) {
    }
    public static float pickOption(String name, int index, float weight, boolean strict) {
        return 0.97113854F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ckmvsd9);
        // This runs after setContentView, but startSync's body is empty, so the order has no
        // effect on what is shown.
        startSync(8200306286990656704L, true, false, -6842788596434753835L);
        }
    }
