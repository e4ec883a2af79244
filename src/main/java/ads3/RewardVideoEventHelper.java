/*
 * Saves and reads string values in named SharedPreferences files. Values are encrypted with a key
 * from CryptoUtil.buildKey when written and decrypted with a fresh buildKey result when read. Both
 * methods are synchronized on the class, so a save and a load never interleave, and both swallow
 * every Throwable.
 */
package ads3;

import android.content.Context;

import java.util.HashMap;

import app.ads12.CryptoUtil;

import app.reward.TextUtil;

public class RewardVideoEventHelper {

    /**
     * Does nothing when context is null or when the file name or key is blank. Any failure while
     * encrypting or writing is dropped without notice.
     */
    public static synchronized void saveEncrypted(final Context context, final String sharedPreferenceName, final String key, final String input) {
        if (!TextUtil.isBlank(sharedPreferenceName) && !TextUtil.isBlank(key) && null != context) {
            String cipher;
            try {
                // A key is built on every call, so a value can only be read back if buildKey
                // yields the same key again.
                cipher = CryptoUtil.encrypt(CryptoUtil.buildKey(), input);
                HashMap<String, String> values = new HashMap<>();
                values.put(key, cipher);
                PrefsUtil.putPrefs(context, sharedPreferenceName, values);
            } catch (Throwable ignored) {
            }

        }
    }

    /**
     * Returns the decrypted text. It returns null for bad arguments, for a missing or blank stored
     * value, and for any failure.
     */
    public static synchronized String loadEncrypted(final Context context, final String sharedPreferenceName, final String key) {
        if (null != context && !TextUtil.isBlank(sharedPreferenceName) && !TextUtil.isBlank(key)) {
            String token;
            try {
                // A missing key defaults to empty text, which counts as blank and so gives null.
                token = PrefsUtil.getPref(context, sharedPreferenceName, key, "");
                if (!TextUtil.isBlank(token)) {
                    token = CryptoUtil.decrypt(CryptoUtil.buildKey(), token);
                    return token;
                }
            } catch (Throwable ignored) {
                return null;
            }
        }

        return null;
    }
}
