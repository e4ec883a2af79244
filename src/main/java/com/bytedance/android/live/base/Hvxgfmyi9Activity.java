/*
 * Activity that runs a visibility check before setting its layout. The check and the index helper
 * both return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hvxgfmyi9Activity extends Activity {

    /**
     * Always false, so the answer is "not visible" whatever ignoreDir is passed.
     */
    public static boolean isVisible(int ignoreDir) {
        return false;
    }

    public static int computeIndex(int pointP, int normalRow, boolean bRightFirst) {
        return 909758445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to hide or show anything.
        isVisible(10667764);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hvxgfmyi9);
    }
}
