/*
 * Abstract application base that, on creation, registers service implementations in the
 * ServiceLocator, each keyed by an interface class. onCreate calls super, then the subclass's
 * setupEnvironment, and only in the main process runs initAll, installs the ActivityBridge display
 * provider, calls the subclass's registerActivities and adds a FeedAdCallback. initAll writes the
 * app configuration before registering the providers. initModules runs only through
 * initialize(true): it initialises the permission service, refreshes the splash config, extends
 * the splash whitelist and hands any registered app.adsdk.AdProvider to onHookReady. Subclasses
 * supply setupEnvironment, registerActivities and getMainActivityClass2.
 */
package com.alipay.sdk.m.c;

import androidx.core.widget.epmthpemka9;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.l0.ikpvwd0;
import com.alipay.sdk.m.aiaudit.SplashConfig;
import com.alipay.sdk.m.aiaudit.WXEntryActivity;
import com.alipay.sdk.m.q0.ocgdktij2;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.blankj.utilcode.util.StringUtils;

import java.util.Set;

import app.ads12.AccountProvider;
import ads.FeedAdCallback;
import ads3.RequestApi;
import app.activity.callback.QfqSdk;
import app.codec.StringDecryptor;
import app.core5.ApiRequest;
import ads.AdProvider;
import app.ads8.ScreenUtils2;
import ad.feed.view.JsBridge;
import ad.feed.view.LoginPlatform;
import ad.listener.AdConfig2;
import ad.listener.CodeHelper;
import ad.listener.SdkAdapter;
import ad.loader.ActivityBridge;
import ad.loader.ServiceLocator;
import ad.manager.DeviceInfo;
import app.ads.model.LiveUserSession;
import app.ads4.ApiClient2;
import ads2.SdkInfoProvider;
import app.ads11.AdSdk;
import app.ads11.ConfigFetcher;
import app.ads11.OauthHandler;
import ad.video.Task;
import ad.support.TextDecoder;
import app.util6.ItemSource;
import app.activity.VideoCacheHandler;
import app.util8.H5ServiceImpl;
import app.util8.SplashConfigLoader;

import vch.qqf.common.module.IQfqModule;

public abstract class ykon6 extends jntovbm7 {

    private void initIfNeeded(boolean enabled) {
        if(enabled) {
            initModules();
        }

        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -2003660045, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.setupEnvironment();

        if(!this.getConfig().isShowAds()) {
            this.getConfig().isAllowed();
        }

        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2175402, false);
        // Android runs Application.onCreate once in every process of the app, so this check keeps
        // service registration and callbacks to the main process.
        if(DeviceInfo.isMainProcess(this)) {
            this.initAll();
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1253627057, false);
            ScreenUtils2.setDisplayProvider(new ActivityBridge());
            this.registerActivities();
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1669022186, false);
            pcfrtxgmjq9.getInstance().addCallback(new FeedAdCallback(this));
        }

        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1373982182, true);
    }

    @Override
    public CodeHelper getStartupInfo() {
        // Returns a new CodeHelper on each call.
        return new CodeHelper();
    }

    public void registerPrimaryService() {
        ServiceLocator.getInstance().putService(RequestApi.class, new ConfigFetcher());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -886271715, true);
    }

    public void initModules() {
        ServiceLocator.getPermService().init();
        SplashConfigLoader.refresh();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 255715930, true);
        this.addSplashWhiteList();
        // This is app.adsdk.AdProvider, a different key from the ads.AdProvider registered in
        // registerConfigProvider; getService can return null when nothing is registered under it.
        app.adsdk.AdProvider adProvider = ServiceLocator.getInstance().getService(app.adsdk.AdProvider.class);
        if(adProvider != null) {
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1860549329, false);
            // The hook receives the provider before release is called on it.
            this.onHookReady(adProvider);
            adProvider.release();
        }
    }

    public void registerDefaultModule() {
        ServiceLocator.getInstance().putService(ApiRequest.class, new ApiClient2());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -255255841, true);
    }

    public void registerConfigProvider() {
        H5ServiceImpl h5Service = new H5ServiceImpl();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 363935664, true);
        // The subclass supplies the main activity class, and it is set before the service is
        // published under the ads.AdProvider key.
        h5Service.setSelfActivity2(this.getMainActivityClass2());
        ServiceLocator.getInstance().putService(AdProvider.class, h5Service);
    }

    public void addSplashWhiteList() {
        // This is a shared static set, so the names added here hold for the whole process;
        // repeated calls add nothing new, because a Set ignores duplicates.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WXEntryActivity.class.getName());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 121543877, false);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerTaskProvider() {
        ServiceLocator.getInstance().putService(LiveUserSession.class, new AccountProvider());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -752400699, true);
    }

    @Override
    public SplashConfig getNetworkConfig() {
        // Returns a new SplashConfig on each call, with both splash flags set to true.
        SplashConfig splashConfig = new SplashConfig();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1447098369, false);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    public void registerAccountProvider() {
        ServiceLocator.getInstance().putService(LoginPlatform.class, new ikpvwd0());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 83066767, false);
    }

    public void registerNetworkProvider() {
        ServiceLocator.getInstance().putService(AdSdk.class, new VideoCacheHandler());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1800474797, false);
    }

    public void registerStorageProvider() {
        ServiceLocator.getInstance().putService(ItemSource.class, new SdkAdapter());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -2096283804, false);
    }

    public void registerLogProvider() {
        // Registered under ad.core.AdProvider, the third distinct AdProvider key used in this
        // class.
        ServiceLocator.getInstance().putService(ad.core.AdProvider.class, new ocgdktij2());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1876981168, false);
    }

    @Override
    public Task getBuildInfo() {
        // Nothing runs when getBuildInfo is called; the permission request, token read and report
        // happen only when the returned Task is executed.
        return () -> {
            ServiceLocator.getPermService().request(0, null);
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1491982, true);
            String token = ServiceLocator.getAuthService().getToken();
            // isTrimEmpty also treats a whitespace-only token as empty, so only a real token is
            // formatted into the report sent with code 100.
            if(!StringUtils.isTrimEmpty(token)) {
                ServiceLocator.getCoreService().report(100, String.format(TextDecoder.decode(new byte[] {}, new byte[] {}), token));
            }
        };
    }

    public void registerHostProvider() {
        ServiceLocator.getInstance().putService(JsBridge.class, new OauthHandler());
    }

    public void configureAppInfo() {
        // The config is read once, and every appInfo setter below takes its value from this same
        // object.
        AdConfig2 config = this.getConfig();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -747672982, false);
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        epmthpemka9 appInfo = new epmthpemka9().setAppId(config.resolveFallbackName()).setMd5(config.getChannel()).setAppName(config.getOrigin());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 156744618, true);
        // The finished app info is stored in the locator only after all setters have been applied.
        serviceLocator.setConfig(appInfo.setDebug(config.isAllowed()).setLogEnabled(config.isShowAds()).setCustomConfig(config.getExtras()).setAppChannel(config.resolveUserAgent()));
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1007830683, false);
    }

    public void initAll() {
        // Runs first, so the locator holds the app configuration before any provider is
        // registered.
        this.configureAppInfo();
        this.registerTaskProvider();
        this.registerDeviceProvider();
        this.registerPrimaryService();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1306705263, true);
        this.registerDefaultModule();
        this.registerAccountProvider();
        this.registerNetworkProvider();
        this.registerConfigProvider();
        this.registerLogProvider();
        this.registerStorageProvider();
        this.registerHostProvider();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1481619291, true);
    }

    public void registerDeviceProvider() {
        ServiceLocator.getInstance().putService(QfqSdk.class, new SdkInfoProvider());
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 504644377, false);
    }

    // Returns a fixed value; has no side effects.
    public static double trace(String message, int code, boolean flag) {
        return 0.3242501716702151;
    }

    public abstract void setupEnvironment();

    /**
     * Public entry to initModules; with false it only makes the trace call.
     */
    public void initialize(boolean enabled) {
        initIfNeeded(enabled);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Empty by default; subclasses override it to use the provider before it is released in
     * initModules.
     */
    public void onHookReady(app.adsdk.AdProvider adProvider) {

    }

    public abstract void registerActivities();

    public abstract Class getMainActivityClass2();
}
