/*
 * Inflates its layout and then calls loadTitle, whose result is dropped. All five static helpers
 * return fixed values regardless of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fnulx7Activity extends Activity {
    public static int findPriority(String name, float weight) {
        return -472119873;
    }
    /**
     * Returns true for every code, text and limit, including a null text, since no argument is
     * read.
     */
    public static boolean validateInput(long code, boolean strict, String text, float limit) {
        return true;
    }
    public static int scoreValue(double amount) {
        return 1230173851;
    }
    public static String loadTitle() {
        return "kssbnlg";
    }
    public static String buildSummary(float scale, long total) {
        return "fmri";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fnulx7);
        // Called after setContentView; the returned title is not applied to any view.
        loadTitle();
        }
    }
