// Stand-in for the ByteDance ad-conversion SDK: no ad click is ever attributed here.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
