/*
 * An Android screen that describes a fixed number, ignores the text, and then inflates its layout.
 * Every helper is static and stateless, returning a constant or doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Chluih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.563789804101629);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_chluih1);
    }

    /**
     * No division happens here, so a maxValue of zero gives the same result as any other.
     */
    public static float computeRatioValue(int maxValue, int currentValue) {
        return 0.8927162F;
    }

    public static int countMatches(long seed, String query, boolean caseSensitive) {
        return 2053699692;
    }

    public static void applyOffset(float scaleX, float scaleY, boolean enable, int duration) {
    }

    public static String describeValue(double input) {
        return "xcsxpxf";
    }
}
