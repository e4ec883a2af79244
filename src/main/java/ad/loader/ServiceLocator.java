/*
 * A lazily built singleton holds a Class-keyed service map plus the config and the Application.
 * The static getters are shortcuts to getService and give null until their type is registered;
 * isLoggedIn, isEnabled and getBaseUrl delegate to registered services and give false or null
 * without them.
 */
package ad.loader;

import android.app.Application;

import androidx.core.widget.epmthpemka9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.core.AdProvider;
import ad.feed.view.LoginPlatform;
import ads3.RequestApi;
import app.ads.model.LiveUserSession;
import app.ads11.AdSdk;
import app.util6.ItemSource;

/**
 * Holds the services the Application registers at start (see com.alipay.sdk.m.c.ykon6#initAll)
 * under their interface, the app config and the Application, and hands them out.
 */
public class ServiceLocator {
    /**
     * Volatile is needed for the double-checked locking, so no thread sees a partly built
     * instance.
     */
    private static volatile ServiceLocator instance;

    /**
     * ConcurrentHashMap rejects null keys and values, which is why putService checks both.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private epmthpemka9 config;
    private Application application;

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                // The second check inside the lock stops two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new ServiceLocator();
                }
            }
        }
        return instance;
    }

    public <T> void putService(Class<T> type, T service) {
        if (type == null) {
            return;
        }
        // Passing null unregisters the type instead of storing null.
        if (service == null) {
            services.remove(type);
        } else {
            services.put(type, service);
        }
    }

    /**
     * Every value enters through putService under its own Class<T>, so the cast matches the stored
     * type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getService(Class<T> type) {
        // Lookup uses the exact class: a service put under another interface or a subclass is not
        // found.
        return type == null ? null : (T) services.get(type);
    }

    public void setConfig(epmthpemka9 config) {
        this.config = config;
    }

    public static epmthpemka9 getConfig() {
        return getInstance().config;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public boolean isLoggedIn() {
        // False when no ItemSource is registered.
        ItemSource auth = getAuthService();
        return auth != null && auth.isLoggedIn();
    }

    public boolean isEnabled() {
        ItemSource auth = getAuthService();
        return auth != null && auth.isEnabled();
    }

    public String getBaseUrl() {
        // Uses ads.AdProvider, a different type from the ad.core.AdProvider returned by
        // getLoginService.
        ads.AdProvider files = getFileService();
        return files == null ? null : files.getBaseUrl();
    }

    public static ads.AdProvider getFileService() {
        return getInstance().getService(ads.AdProvider.class);
    }

    public static LoginPlatform getPushService() {
        return getInstance().getService(LoginPlatform.class);
    }

    public static AdSdk getShareService() {
        return getInstance().getService(AdSdk.class);
    }

    public static LiveUserSession getCoreService() {
        return getInstance().getService(LiveUserSession.class);
    }

    public static AdProvider getLoginService() {
        return getInstance().getService(AdProvider.class);
    }

    public static RequestApi getPermService() {
        return getInstance().getService(RequestApi.class);
    }

    public static ItemSource getAuthService() {
        return getInstance().getService(ItemSource.class);
    }
}
