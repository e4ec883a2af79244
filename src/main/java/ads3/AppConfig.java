package ads3;

import app.ads6.AdManager2;
import app.util8.RemoteConfig;

/**
 * The server and web base urls of the app, read from the remote config (assets, see app.util8.RemoteConfig),
 * and whether the app talks to the test servers.
 */
public class AppConfig {

    /** Base url of the api server (the default of com.alipay.sdk.util.QfqHttpRequest). */
    public static String getChannel() {
        return RemoteConfig.getApiUrl();
    }

    public static String buildKeyFullPath() {
        return RemoteConfig.getBaseUrl();
    }

    public static String buildKeyPath() {
        return RemoteConfig.getHost();
    }

    /** Base of the web pages. */
    public static String getFallbackKey() {
        return RemoteConfig.getPrefix();
    }

    public static String getSessionKey() {
        return RemoteConfig.getScheme();
    }

    public static String getLoginBaseUrl() {
        return RemoteConfig.getSecureUrl();
    }

    public static String getUserBaseUrl() {
        return RemoteConfig.getPath();
    }

    /** The remote config value of the key; decrypt/offline is handed on as RemoteConfig takes it. */
    public static String decodeString(String key, boolean offline) {
        return RemoteConfig.getConfigValue(AdManager2.getInstance().getContext(), key, offline);
    }

    public static boolean isDebugMode() {
        return AdManager2.getInstance().isPersonalized();
    }
}
