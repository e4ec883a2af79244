/*
 * Calls a boolean helper and then inflates its layout; both statics are stateless.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jmribwt15Activity extends Activity {
    /**
     * Returns the same float for any j, d and i.
     */
    public static float ligpdfu0(long j, double d, int i) {
        return 0.48937774f;
    }

    public static boolean yicgou0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, and the result is not checked, so setContentView runs every time.
        yicgou0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jmribwt15);
    }
}
