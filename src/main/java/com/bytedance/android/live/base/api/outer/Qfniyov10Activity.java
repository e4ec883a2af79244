/*
 * An Android screen that inflates its layout and only afterwards calls applyStyle, whose body is
 * empty, so the view is not changed. The remaining static helpers hold no state and return
 * constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qfniyov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qfniyov10);
        applyStyle(true, true, 0.14917725F);
    }

    public static void releaseResources(long resourceId) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static void applyStyle(boolean bold, boolean italic, float size) {
    }

    public static long computeSeed(float scale, String tag) {
        return -562687556640472057L;
    }
}
