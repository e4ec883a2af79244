/*
 * Activity that sets its layout and then fetches a title string. The minimum, priority, title and
 * id helpers each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qelwjcj18Activity extends Activity {

    /**
     * Returns one float regardless of presenceMax.
     */
    public static float getMinValue(float presenceMax) {
        return 0.28541964F;
    }

    public static int getPriority() {
        return -1994792472;
    }

    public static String getTitleText() {
        return "yplb";
    }

    public static long getCreatedId() {
        return -4064731892033204496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qelwjcj18);
        // Runs after setContentView, and the title is not applied to any view.
        getTitleText();
    }
}
