// Stand-in for the ByteDance AppLog analytics SDK: keeps its configuration and sends nothing.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private static boolean encryptAndCompress;
    private static InitConfig config;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    /**
     * Events are dropped here; the real SDK reports them.
     */
    public static void onEventV3(String event, JSONObject params) {
    }
}
