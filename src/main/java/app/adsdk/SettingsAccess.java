/*
 * Static facade over ActivityWrapper: each method looks up the wrapper for the given Context and
 * forwards one read, returning its result unchanged.
 */
package app.adsdk;

import android.content.Context;

public class SettingsAccess {

    /**
     * Nothing is cached here; every call asks ActivityWrapper.get again, so the result follows
     * whatever that lookup returns for the context.
     */
    public static String readSetting(Context context, String key) {
        return ActivityWrapper.get(context).getString(key);
    }

    public static String readSettingOrDefault(Context context, String key) {
        return ActivityWrapper.get(context).getStringOrDefault(key);
    }

    public static String getUserId(Context context) {
        return ActivityWrapper.get(context).getUserId();
    }

    public static boolean isEnabled(Context context) {
        return ActivityWrapper.get(context).isEnabled();
    }

    public static String getSettings(Context context) {
        return ActivityWrapper.get(context).getSettings();
    }
}
