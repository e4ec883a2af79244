/*
 * Implements RequestApi by forwarding each request to one of three sources: TextProvider's config
 * for requestInfo, AppConfig's config for requestJson, and a lazily created ItemLoader for the
 * per-code string lookups. Callbacks are optional, and a null callback still triggers the fetch
 * but drops its result. The string lookups reduce the returned JSON to one field read by
 * optString, and report an empty string when no JSON arrives. reload fires both config fetches and
 * stores a field of the TextProvider result in configVersion.
 */
package app.ads11;

import org.json.JSONObject;

import app.ads2.AppConfig;

import app.ads2.StringDecryptor;

import ads3.DummyHelper;

import ads3.RequestApi;

import ad.view.scan.TextProvider;

import app.activity.callback.ItemLoader;

import app.codec.ObfuscatedStrings;

import app.core4.NumberFormatter;

public class ConfigFetcher implements RequestApi {

    /**
     * Written by parseVersion after reload. It stays null until that fetch answers, and goes back
     * to null when the answer carries no JSON.
     */
    private String configVersion = null;

    private ItemLoader apiClient;

    /**
     * Creates the ItemLoader on first use and reuses it for every later lookup made through this
     * instance.
     */
    private ItemLoader getApiClient() {
        if (apiClient == null) {
            apiClient = new ItemLoader();
        }
        noopLog(0.22494170861409268, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8746159707854206, 1014607950);
        return apiClient;
    }

    /**
     * A null response clears the field; otherwise optString yields an empty string when the key is
     * absent.
     */
    private void parseVersion(JSONObject json) {
        configVersion = null != json ? json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void reload() {
        // Issues the AppConfig fetch with no callback, so its result is not kept here; only the
        // TextProvider fetch that follows updates configVersion when it answers.
        requestJson(null);
        requestInfo(json -> parseVersion(json));
    }

    @Override
    public void requestInfo(final RequestApi.JsonCallback callback) {
        TextProvider.getInstance().fetchConfig(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        });
        noopLog(0.30621447994617246, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5837270944487241, -1387290613);
    }

    @Override
    public String getName() {
        return DummyHelper.getApiClassName(this);
    }

    /**
     * Turns the string key into an int code with NumberFormatter.readIntConfig, then runs the same
     * lookup as requestByCode, answering an empty string when the loader returns no JSON.
     */
    @Override
    public void requestString(String key, final RequestApi.StringCallback callback) {
        getApiClient().loadItem(NumberFormatter.readIntConfig(key), json -> {
            if (callback != null) {
                JSONObject config = json;
                if (config == null) {
                    String empty = "";
                    callback.onResponse(empty);
                } else {
                    String value = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResponse(value);
                }
            }
        });
    }

    @Override
    public void requestByCode(int code, final RequestApi.StringCallback callback) {
        getApiClient().loadItem(code, json -> {
            if (callback != null) {
                JSONObject config = json;
                if (config == null) {
                    String empty = "";
                    callback.onResponse(empty);
                } else {
                    String value = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResponse(value);
                }
            }
            noopLog(0.026807636710053484, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6734962415148646, 107527506);
        });
        noopLog(0.6717651550699392, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.377549705958219, -2001157071);
    }

    @Override
    public void requestJson(final RequestApi.JsonCallback callback) {
        AppConfig.getInstance().fetchConfig(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            noopLog(0.46129149423047744, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5447131451570735, -2135916376);
        });
        noopLog(0.12384283805533614, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.6090904874297562, 1930140546);
    }

    public static void noopLog(double v, String msg, double d, int i) {
    }
}
