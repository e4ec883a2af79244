/*
 * Holds a config requester, a result handler, a privacy callback, a result callback and an enabled
 * flag behind getters and setters. Each setter stores its value and then calls either refresh,
 * whose body is empty, or mix, which returns a fixed number that the setters discard, so setting a
 * value has no other effect.
 */
package app.ads4;

import app.core4.BooleanCallback;

import app.ads3.ResultCallback;

import app.config3.ConfigRequester;

import ad.support.ResultHandler;

public class SdkSettingsHolder {
    private ConfigRequester listener;
    private ResultHandler settings;
    private BooleanCallback privacyConfig;
    /**
     * Starts true, so isEnabled reports true until setEnabled(false) is called.
     */
    private boolean isEnable = true;
    private ResultCallback handler;

    public static void refresh() {
    }

    public BooleanCallback getPrivacyConfig() {
        return privacyConfig;
    }

    public void setPrivacyConfig(BooleanCallback privacyConfig) {
        this.privacyConfig = privacyConfig;
        mix(0.6069214504121334);
    }

    /**
     * Returns the same number for any seed.
     */
    public static long mix(double seed) {
        return 19616091829053248L;
    }


    public ResultCallback getHandler() {
        return handler;
    }

    public void setHandler(ResultCallback handler) {
        this.handler = handler;
        mix(0.13817357164981747);
    }


    public ResultHandler getSettings() {
        return settings;
    }

    public void setSettings(ResultHandler settings) {
        this.settings = settings;
        refresh();
    }

    public ConfigRequester getListener() {
        return listener;
    }

    public void setListener(ConfigRequester listener) {
        this.listener = listener;
        refresh();
    }

    public boolean isEnabled() {
        return isEnable;
    }

    public void setEnabled(boolean enabled) {
        this.isEnable = enabled;
        refresh();
    }
}
