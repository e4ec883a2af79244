/*
 * Abstract Application base that publishes itself in two static fields and, in onCreate, passes
 * subclass-supplied configuration to the pcfrtxgmjq9 singleton. Subclasses must implement
 * getConfig. The other hooks have defaults: isEnabled returns true and the rest return null.
 */
package com.alipay.sdk.identify;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.aiaudit.SplashConfig;
import com.alipay.sdk.m.s.pcfrtxgmjq9;

import java.util.List;

import ad.feed.view.SettingsModel;
import ad.listener.AdConfig2;
import ad.video.Task;
import ads.reward.CodeHelper;

/**
 * 应用的 Application 基类：保存全局实例，并在启动时把子类提供的配置交给 SDK 管理器初始化。
 */
public abstract class jntovbm7 extends Application {

    /**
     * 当前应用实例（onCreate 后可用）
     */
    public static jntovbm7 instance;

    /**
     * 应用上下文（attachBaseContext 后即可用）
     */
    public static jntovbm7 ޔ;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here, before onCreate, so code that runs during base-context attachment can already
        // reach the application through ޔ, while instance is still null.
        ޔ = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ޔ = this;
        // An early return skips SDK setup, but both static fields are already assigned.
        if (!isEnabled()) {
            return;
        }
        pcfrtxgmjq9 sdk = pcfrtxgmjq9.getInstance();
        // init runs before setConfig. getBuildInfo returns null unless a subclass overrides it,
        // and that value is passed on unchanged.
        sdk.init(this, getConfig());
        sdk.setConfig(getBuildInfo());
    }

    /**
     * SDK 配置
     */
    public abstract AdConfig2 getConfig();

    /**
     * 是否初始化 SDK
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * 登录成功后要执行的任务
     */
    public Task getBuildInfo() {
        return null;
    }

    /**
     * 开屏配置
     */
    public SplashConfig getNetworkConfig() {
        return null;
    }

    public CodeHelper getStartupInfo() {
        return null;
    }

    /**
     * 设置页的条目
     */
    public List<SettingsModel> getSettingItems() {
        return null;
    }
}
