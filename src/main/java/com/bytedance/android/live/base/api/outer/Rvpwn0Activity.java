/*
 * An Android screen that asks isAllowed about fixed arguments, ignores the answer, and inflates
 * its layout. The static helpers keep no state: the getters and isAllowed return constants, and
 * the bounds and offset setters have empty bodies, so calling them in any order changes nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rvpwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1543195269834349918L, 0.88046545F, -3835447698473682499L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rvpwn0);
    }

    public static void updateBounds(float width, float height) {
    }

    public static float getDefaultMargin() {
        return 0.05715227F;
    }

    public static boolean isAllowed(long userId, float priority, long deadline) {
        return true;
    }

    public static String getDefaultName() {
        return "anlkavhe";
    }

    public static void adjustOffset(float delta, long offset, int direction) {
    }
}
