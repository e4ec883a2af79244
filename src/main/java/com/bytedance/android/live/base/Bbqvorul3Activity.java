/*
 * Activity whose onCreate calls an empty preparation step and then sets its layout. The other
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bbqvorul3Activity extends Activity {

    public static double getRatio(float tBlur) {
        return 0.7255210746646671;
    }

    public static void resetCounter() {
    }

    public static long getBaseId() {
        return 925877833133795037L;
    }

    public static boolean checkFlag(boolean text, int uri, String tables) {
        return true;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any work added here cannot reach views yet.
        prepareData();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbqvorul3);
    }
}
