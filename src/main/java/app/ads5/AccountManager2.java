/*
 * Static entry point for the ad layer: the init methods delegate to TbsInitializer, and the
 * getters return providers held by ProviderRegistry. init starts the X5 component for an
 * Application. initWithListener and initWithConfig both reject a null Application or a null config
 * with IllegalArgumentException before passing anything on; the first registers an ad callback and
 * the second starts the ads with a StatusCallback. initConfig registers a StatusCallback by
 * itself. The getters keep no state here and return whatever provider the registry holds when they
 * are called.
 */
package app.ads5;

import android.app.Application;

import ad.core.AdDialogHandler;

import app.ads.core.BridgeApi;

import app.ads8.JsBridge;

import app.ads9.PlatformBridge;

import app.ads9.StatusCallback;

import app.ads12.ProviderRegistry;

import app.config3.AdLoaderBridge;

import app.util8.ReportPaths;

import app.util10.AdConfig2;

import app.core5.TbsInitializer;

/**
 * @Description 广告全局服务获取类
 */
public final class AccountManager2 {

    /**
     * Returns true for every call; nothing can change the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant for any arguments; computeAlpha, computeRatio and computeWeight
     * below likewise return their own fixed constants.
     */
    public static double computeScale(float a, boolean flag, float b, float c) {
        return 0.9479264850676202;
    }

    public static float computeAlpha(boolean flag, float a, long duration) {
        return 0.47199655F;
    }

    public static double computeRatio(boolean flag, long duration) {
        return 0.04558795079256128;
    }

    public static double computeWeight(boolean d, boolean flag) {
        return 0.8597840325356368;
    }

    /**
     * 初始化基础组件
     */
    public static void init(Application application) {
        TbsInitializer.initX5(application);

        double v1 = computeScale(0.5947272F, true, 0.47558612F, 0.8907375F);
    }

    /**
     * 初始化全局服务
     *
     * @param app       application
     * @param appConfig 全局配置结构体
     */
    public static void initWithListener(Application app, AdConfig2 appConfig) {
        // The null checks run before any registration, so a null Application fails fast and never
        // reaches TbsInitializer.
        if (null == app) {
            float v1 = computeAlpha(false, 0.8116519F, 4735320332633022472L);
            throw new IllegalArgumentException(ReportPaths.decrypt(new byte[]{},new byte[]{}));
        }

        if (null == appConfig) {
            throw new IllegalArgumentException(ReportPaths.decrypt(new byte[]{},new byte[]{}));
        }
        //初始化配置
        TbsInitializer.registerAdCallback(app, appConfig);
    }

    /**
     * 初始化广告sdk
     *
     * @param app       application
     * @param appConfig 全局配置结构体
     * @param callback  状态回调
     */
    public static void initWithConfig(Application app, AdConfig2 appConfig, StatusCallback callback) {
        // The Application is checked before the config, so when both are null the exception thrown
        // is the one for the Application.
        if (null == app) {
            double raw1 = computeWeight(false, false);

            throw new IllegalArgumentException(ReportPaths.decrypt(new byte[]{},new byte[]{}));
        }
        if (null == appConfig) {
            throw new IllegalArgumentException(ReportPaths.decrypt(new byte[]{},new byte[]{}));
        }
        computeAlpha(true, 0.44803083F, 846363340489315711L);
        //注册广告服务
        TbsInitializer.initAds(app, appConfig, callback);
    }

    /**
     * @return BridgeApi
     */
    public static BridgeApi getMediaManager() {
        // The getter names do not follow the registry order: getMediaManager reads the secondary
        // provider, getCoreManager the primary one, and the other three read the third to fifth.
        return ProviderRegistry.getSecondaryProvider();
    }

    /**
     * @return AdDialogHandler
     */
    public static AdDialogHandler getRequestManager() {
        return ProviderRegistry.getThirdProvider();
    }

    /**
     * @return AdLoaderBridge
     */
    public static AdLoaderBridge getCoreManager() {
        return ProviderRegistry.getPrimaryProvider();
    }

    /**
     * @return PlatformBridge
     */
    public static PlatformBridge getPolicyManager() {
        return ProviderRegistry.getFourthProvider();
    }

    /**
     * @return JsBridge
     */
    public static JsBridge getAnalytics() {
        return ProviderRegistry.getFifthProvider();
    }

    /**
     * 设置状态回调
     * @param callback 状态回调
     */
    public static void initConfig(StatusCallback callback) {
        // Only registers the callback; unlike initWithConfig it runs no null checks and starts
        // nothing.
        TbsInitializer.registerVideoCallback(callback);
    }
}
