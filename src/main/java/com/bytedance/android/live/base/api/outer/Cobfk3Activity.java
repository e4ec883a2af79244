/*
 * An Android screen that reads its default rate, drops it, and inflates its layout. The fallback
 * rate and the pattern check are fixed answers unaffected by arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cobfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cobfk3);
    }

    public static float getDefaultRate() {
        return 0.96904105F;
    }

    /**
     * Returns false even for null text or pattern.
     */
    public static boolean matchesPattern(String text, String pattern, float threshold, String locale) {
        return false;
    }

    public static float getFallbackRate() {
        return 0.119371414F;
    }
}
