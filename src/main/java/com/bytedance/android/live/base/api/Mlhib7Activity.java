/*
 * Maps a code with mapCode, ignores the result and inflates its layout; both helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mlhib7Activity extends Activity {
    /**
     * Every input code maps to the same int.
     */
    public static int mapCode(int code) {
        return 1689428712;
    }
    public static String describeRange(int start, int end) {
        return "qpeceupr";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapCode(-1059649944);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mlhib7);
        }
    }
