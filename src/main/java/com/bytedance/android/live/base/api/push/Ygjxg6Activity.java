/*
 * Activity that calls an empty static helper during creation and then inflates its layout; the
 * other helpers return fixed values or do nothing, and none read their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ygjxg6Activity extends Activity {
    public static float ektsfqcgsn0(long l, int i) {
        return 0.7275898F;
    }

    public static boolean uonhflirr0() {
        return true;
    }

    public static void jrrkxvlb0() {
    }

    public static void rrfxtcw0(int i, long l) {
    }

    public static boolean plxwpgfcqu0(boolean z, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rrfxtcw0(93685968, 8817969969468541297L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ygjxg6);
    }
}
