/*
 * Activity that computes a base value before setting its layout. The base, level and default id
 * helpers each return a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lfhgoa12Activity extends Activity {

    /**
     * Returns the same long whatever the flag, uuid or hexMask, so the mask is never applied to
     * anything.
     */
    public static long computeBase(boolean nHasAudio, int uuid, double hexMask) {
        return 7178808181133085808L;
    }

    public static int computeLevel(long displayAxisDx, float pszRenderData, float originPortRate, boolean needInsert) {
        return -1244225717;
    }

    /**
     * Returns an identical id for true and false.
     */
    public static long getDefaultId(boolean nplaneSize) {
        return 1591790651610723948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true,1084103864,0.03277353319622134);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lfhgoa12);
    }
}
