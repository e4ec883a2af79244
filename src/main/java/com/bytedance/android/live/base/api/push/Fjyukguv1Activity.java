/*
 * On creation the activity calls an empty helper and then sets the layout; the other statics
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fjyukguv1Activity extends Activity {
    public static void ujfbqe0() {
    }

    /**
     * Returns true for every j and i.
     */
    public static boolean kvtmdfylhi0(long j, int i) {
        return true;
    }

    public static float amocwommck0(int i) {
        return 0.72679156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing happens before setContentView.
        ujfbqe0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fjyukguv1);
    }
}
