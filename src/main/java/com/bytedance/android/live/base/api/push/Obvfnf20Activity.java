/*
 * Passes fixed values to an empty helper and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Obvfnf20Activity extends Activity {
    /**
     * The body is empty, so d, j and i have no effect.
     */
    public static void fyfg0(double d, long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind before setContentView.
        fyfg0(0.035863846602704585d, -2573711664786161460L, 105145760);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_obvfnf20);
    }
}
