/*
 * Drives the splash and page-launch flow through a single listener slot. Callers register an
 * AdEventCallback with ṯ, then start one of the flows: a splash ad in a container, an interstitial
 * or a reward ad, or opening a page by class name. Events during a flow are passed to the current
 * listener without removing it. Every ending, whether success, close, error or a rejected
 * precondition, goes through ἧ, which delivers one final status and empties the slot. The splash
 * config is loaded lazily and kept until ࠆ clears it together with the listener.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.aiaudit.SplashConfig;
import com.alipay.sdk.m.f.kwavgmwunf0;

import ad.reward.RewardCallback;
import app.ads12.AdEventCallback;
import app.ads6.AdManager2;
import app.codec.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 开屏与启动跳转的管理：提供开屏配置，加载开屏广告，并把广告结果回调给当前登记的监听（开屏页等）。
 */
public class nkpjupd3 {

    /**
     * 启动来源：冷启动开屏
     */
    public static final String ᢈ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 启动来源：回到前台时的开屏
     */
    public static final String 㭐 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class loads, so 㭐() always returns the same non-null instance.
     */
    private static final nkpjupd3 INSTANCE = new nkpjupd3();

    /**
     * Cached result of ᢈ(); null until first asked for, and null again after ࠆ.
     */
    private SplashConfig splashConfig;
    /**
     * Single listener slot; each new registration replaces the old one, and ἧ empties it.
     */
    private AdEventCallback callback;

    private nkpjupd3() {
    }

    public static nkpjupd3 㭐() {
        return INSTANCE;
    }

    /**
     * 开屏配置，取自 Application，没有时用默认配置
     */
    public synchronized SplashConfig ᢈ() {
        // Lazy load under the instance lock. If the Application config is unavailable or returns
        // null, a default SplashConfig is cached instead, so the method never returns null and the
        // Application config is not asked for again until ࠆ resets the cache.
        if (splashConfig == null) {
            if (jntovbm7.instance != null) {
                splashConfig = jntovbm7.instance.getNetworkConfig();
            }
            if (splashConfig == null) {
                splashConfig = new SplashConfig();
            }
        }
        return splashConfig;
    }

    /**
     * 登记接收广告结果的监听，后登记的替换先前的
     */
    public void ṯ(AdEventCallback callback) {
        this.callback = callback;
    }

    /**
     * 广告流程结束，把状态交给监听并清除监听
     */
    public void ἧ(int status) {
        // The slot is emptied before the listener runs, so each listener receives at most one
        // final status. A listener that registers a new callback from inside onStatusChanged keeps
        // it, because the clearing has already happened.
        AdEventCallback current = callback;
        callback = null;
        if (current != null) {
            current.onStatusChanged(status);
        }
    }

    /**
     * 开屏广告的加载超时（毫秒）
     */
    public long 㞑() {
        // Goes through ᢈ(), so the first call may also load and cache the splash config.
        return ᢈ().getLoadSplashTimeout();
    }

    /**
     * 打开页面，clearTask 为 true 时清掉当前任务栈
     */
    public void ࠁ(Activity activity, String page, boolean clearTask) {
        // Maps the outcome of openPage to a status: FLAG_1 when startActivity was called, FLAG_2
        // when the page could not be resolved.
        if (openPage(activity, page, clearTask)) {
            ἧ(AdEventCallback.FLAG_1);
        } else {
            ἧ(AdEventCallback.FLAG_2);
        }
    }

    /**
     * 打开目标页面
     */
    public void ޔ(Activity activity, String page) {
        ࠁ(activity, page, false);
    }

    /**
     * 在容器里加载开屏广告
     */
    public void ᅑ(Activity activity, ViewGroup container, String launchSource, boolean hotStart, boolean preload, int launchMode) {
        String adCode = splashCode();
        // Any missing precondition ends the flow at once with FLAG_2, including the case where
        // neither the media nor the platform config has a splash code; no ad request is made.
        if (activity == null || activity.isFinishing() || container == null || TextUtils.isEmpty(adCode)) {
            ἧ(AdEventCallback.FLAG_2);
            return;
        }
        kwavgmwunf0.loadSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String localTag, String code) {
                // Show and click events only notify the listener and leave it registered, because
                // the flow goes on until onClose or onError calls ἧ.
                AdEventCallback current = callback;
                if (current != null) {
                    current.onResult(localTag, code, launchSource);
                }
            }

            @Override
            public void onClick() {
                AdEventCallback current = callback;
                if (current != null) {
                    current.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                ἧ(AdEventCallback.FLAG_1);
            }

            @Override
            public void onError() {
                ἧ(AdEventCallback.FLAG_2);
            }
        });
    }

    /**
     * SDK 初始化结束
     */
    public void ᦹ(Application application, boolean success) {
        // A successful initialisation does nothing here; only a failure ends the pending flow,
        // with FLAG_2.
        if (!success) {
            ἧ(AdEventCallback.FLAG_2);
        }
    }

    /**
     * 按广告位展示插屏广告，结果交给已登记的监听
     */
    public static void ᗊ(Context context, String adCode) {
        // instanceof is also false for a null context, so null, a non-Activity context and an
        // empty code all end the flow with FLAG_2 without showing anything.
        if (!(context instanceof Activity) || TextUtils.isEmpty(adCode)) {
            INSTANCE.ἧ(AdEventCallback.FLAG_2);
            return;
        }
        kwavgmwunf0.showInteractionAdByCode((Activity) context, adCode, INSTANCE.resultOf(adCode));
    }

    /**
     * 按广告位展示激励视频
     */
    public static void ঝ(Activity activity, String adCode, int autoCloseSecond, int type) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            INSTANCE.ἧ(AdEventCallback.FLAG_2);
            return;
        }
        // Only the activity, the code and the result handler reach the show call; autoCloseSecond
        // and type are not passed on.
        kwavgmwunf0.showRewardAdByCode(activity, adCode, INSTANCE.resultOf(adCode));
    }

    /**
     * 退出登录：丢掉监听与缓存的开屏配置
     */
    public static void ࠆ(Context context) {
        // Locks on the same monitor as the synchronized ᢈ(), so a reset cannot interleave with a
        // lazy config load.
        synchronized (INSTANCE) {
            INSTANCE.callback = null;
            INSTANCE.splashConfig = null;
        }
    }

    private RewardCallback resultOf(String adCode) {
        // On success the listener first gets onResult with the ad code, the message and a null
        // launch source, and only then the final FLAG_1. On failure onResult is skipped and FLAG_2
        // follows directly.
        return (success, message) -> {
            AdEventCallback current = callback;
            if (success && current != null) {
                current.onResult(adCode, message, null);
            }
            ἧ(success ? AdEventCallback.FLAG_1 : AdEventCallback.FLAG_2);
        };
    }

    private static String splashCode() {
        // Media config is tried first. The platform config is used when the media config is null
        // or its splash code is empty, and a null platform config yields a null code, which ᅑ
        // treats as nothing to load.
        androidx.core.telephony.mbms.AdConfig2 config = AdManager2.getInstance().getMediaConfig();
        if (config == null || TextUtils.isEmpty(config.getSplash())) {
            config = AdManager2.getInstance().getPlatformConfig();
        }
        return config == null ? null : config.getSplash();
    }

    /**
     * page must be a fully qualified class name. Only ClassNotFoundException is turned into false;
     * any exception thrown by startActivity itself reaches the caller.
     */
    private static boolean openPage(Activity activity, String page, boolean clearTask) {
        if (activity == null || TextUtils.isEmpty(page)) {
            return false;
        }
        try {
            Intent intent = new Intent(activity, Class.forName(page));
            // CLEAR_TASK only takes effect together with NEW_TASK, so both are set to replace the
            // whole current task with the new page.
            if (clearTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            activity.startActivity(intent);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
