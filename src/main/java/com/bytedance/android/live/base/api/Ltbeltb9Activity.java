/*
 * Calls saveRecord and then shows its layout. saveRecord and showMessage have empty bodies, while
 * buildName and isMatch return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ltbeltb9Activity extends Activity {
    public static String buildName(long first, long second, float weight) {
        return "uhqxvvr";
    }
    public static void saveRecord(double amount, String key, int id) {
    }
    /**
     * True for any pair of values, equal or not.
     */
    public static boolean isMatch(int left, int right) {
        return true;
    }
    public static void showMessage(String text, boolean urgent, int duration) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // saveRecord persists nothing, so the amount, key and id given here leave no trace.
        saveRecord(0.7218548748472214D, "mlhuipo", 1335582331);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ltbeltb9);
        }
    }
