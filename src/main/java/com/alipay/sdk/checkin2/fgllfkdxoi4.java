/*
 * Holds state for the reminder feature: the app context from Utils.getApp, the reminder config
 * once a UserInfoFetcher returns it, and whether the app is in the foreground.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;

import androidx.core.database.nktxm0;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import ad.feed.view.UserInfoFetcher;

/**
 * 提醒功能所用的会话：应用上下文、服务端下发的提醒配置、应用是否在前台
 */
public class fgllfkdxoi4 {
    private static final fgllfkdxoi4 INSTANCE = new fgllfkdxoi4();

    private nktxm0 config;
    private boolean loading;

    public static fgllfkdxoi4 Ӛ() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** 提醒配置；尚未取到时发起一次请求并返回 null */
    public nktxm0 㯩() {
        // loading stays true until the listener runs, so calls made before then start no second
        // fetcher and return null. A null result clears loading without setting config, so the
        // next call tries again.
        if (config == null && !loading) {
            loading = true;
            new UserInfoFetcher().setListener(result -> {
                config = result;
                loading = false;
            });
        }
        return config;
    }

    /** 应用是否在前台 */
    public boolean 㴐() {
        return AppUtils.isAppForeground();
    }
}
