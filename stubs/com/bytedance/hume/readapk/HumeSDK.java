// Stand-in for the ByteDance Hume channel reader: no channel is written into the package here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
