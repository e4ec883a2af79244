/*
 * Shows a fixed layout when the activity is created. The static helpers hold no state, ignore
 * their arguments and return constants, so none of them affects the screen or each other.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Apajmhvg3Activity extends Activity {
    public static boolean efd0(long l) {
        return false;
    }

    public static void hrt0(double d, int i, String str, int i2) {
    }

    public static double dqpdyjp0(int i) {
        return 0.050338508004536764d;
    }

    public static String dgeqbctdki0(int i, double d) {
        return "homovqkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which every Activity override has to call.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apajmhvg3);
    }
}
