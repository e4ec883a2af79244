package androidx.core.widget;

import org.json.JSONObject;

/**
 * The app's own settings, set once at start: app id, channel, name and signature, whether it is a
 * debug build, whether SDK logging is on, and the extra configuration handed to the SDKs.
 */
public class epmthpemka9 {

    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public epmthpemka9 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public epmthpemka9 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public epmthpemka9 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public epmthpemka9 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public epmthpemka9 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public epmthpemka9 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public epmthpemka9 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }
}
