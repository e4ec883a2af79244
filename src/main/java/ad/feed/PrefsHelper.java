/*
 * Static get, put and remove helpers over one SharedPreferences file opened in MODE_PRIVATE, whose
 * name comes from StringDecryptor.decrypt. Whichever method runs first opens the file with its own
 * Context and caches it in the static prefs field. Every later call reuses that instance, whatever
 * Context it is given. Writes use commit, so they run synchronously and block the calling thread
 * until the value is written to disk.
 */
package ad.feed;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecryptor;

public class PrefsHelper {

    /**
     * Set lazily by whichever method runs first and never reset afterward.
     */
    private static SharedPreferences prefs;

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            int dummy = marker();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    /**
     * The only method that checks context for null. In that case it returns defaultValue without
     * touching prefs, even when prefs is already open.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            int dummy = marker();
            return defaultValue;
        }

        if (prefs == null) {
            int dummy = marker();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        int def = prefs.getInt(key, defaultValue);

        return def;
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        int dummy = marker();
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {

        if (prefs == null) {
            int dummy = marker();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // Returns defaultValue only when key is absent. A key stored with another type makes
        // getString throw ClassCastException.
        String def = prefs.getString(key, defaultValue);

        return def;
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            int dummy = marker();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * defValue is unboxed when passed to getBoolean, so a null defValue throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        int dummy = marker();
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Removing a key that is not present changes nothing but is still committed.
     */
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            int dummy = marker();
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static int marker() {
        return 1173796584;
    }
}
