// Replacement for MMKV (its native library can't run here): the members the app calls, storing for real through SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Unlike the library's MMKV, this class implements neither SharedPreferences nor
 * SharedPreferences.Editor.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Remembers the application context; returns the folder the values live in. */
    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        defaultInstance = null;
        // Returns the shared_prefs folder rather than the library's default mmkv folder under the
        // files directory.
        return appContext.getFilesDir().getParent() + "/shared_prefs";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        // Each write commits to disk synchronously on the calling thread, where the library writes
        // to a memory-mapped file.
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        return (value == null ? editor.remove(key) : editor.putString(key, value)).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }
}
