// Stand-in for the TopOn (AnyThink) ad SDK entry point: no ad network here, init records nothing.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class ATSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /** Runs a listener call on the main thread, as the SDK answers there. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** The error every load answers with: no ad network is available here. */
    public static AdError noAd() {
        return new AdError("-1", "ad SDK not available");
    }
}
