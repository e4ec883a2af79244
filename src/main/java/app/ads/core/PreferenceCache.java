/*
 * Encrypted string storage in the app's default SharedPreferences. putString3 encrypts through
 * AesCipher with a package-derived prefix and the entry key; getString2 reads and decrypts with
 * the same two. Both send a ReportUtils warning when a non-empty value comes out empty. remove3
 * and contains2 act on raw keys without the cipher. The four accessors are static synchronized on
 * the class and log failures instead of throwing.
 */
package app.ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import adrequest.ReportUtils;
import app.ads3.AdSession;
import app.codec.ObfuscatedStrings;
import app.core5.AesCipher;

public class PreferenceCache {

    /**
     * Computed lazily by getKeyPrefix and reused by every later call.
     */
    public static String packagePrefix;

    public static synchronized String getString2(AdSession session, Context context, String key, String defValue) {
        String originalValue = null;
        String decryptedValue = null;

        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // When the key is missing, defValue comes back raw and is then decrypted like a stored
            // value; with an empty default nothing is decrypted and the method returns null.
            originalValue = preferences.getString(key, defValue);

            if (!TextUtils.isEmpty(originalValue)) {
                decryptedValue = AesCipher.decryptString(getKeyPrefix(context), originalValue, key);
            }

            // 检查解密结果
            if (!TextUtils.isEmpty(originalValue) && TextUtils.isEmpty(decryptedValue)) {
                String warnMessage = String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, originalValue);
                ReportUtils.logWarn(session, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), warnMessage);
            }
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }

        // Null when the key is missing with an empty default, when decryption yields nothing, or
        // on any exception.
        return decryptedValue;
    }


    public static synchronized void remove3(Context context, String key) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // apply() changes the in-memory preferences at once and writes to disk asynchronously.
            preferences.edit().remove(key).apply();
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }
    }

    /**
     * 检查偏好设置中是否包含指定的键
     *
     * @param context 应用上下文
     * @param key     目标键
     * @return 是否存在
     */
    public static synchronized boolean contains2(Context context, String key) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            return preferences.contains(key);
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
            // A failed lookup reads as an absent key.
            return false;
        }
    }

    public static synchronized void putString3(AdSession session, Context context, String key, String value) {
        try {
            // getString2 must pass the same prefix and key to read this value back.
            String encryptedValue = AesCipher.encryptString(getKeyPrefix(context), value, key);

            // 如果原始值不为空但加密后为空，记录警告
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encryptedValue)) {
                String warnMessage = String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, value);
                ReportUtils.logWarn(session, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), warnMessage);
            }

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            preferences.edit().putString(key, encryptedValue).apply();
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }
    }

    public static String getKeyPrefix(Context context) {
        // Computed once; if the substring below throws, the field stays unset and the next call
        // tries again.
        if (TextUtils.isEmpty(packagePrefix)) {
            String packageName = "";
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }
            // Joins the package name and a decoded suffix and keeps the first 24 characters; e.g.
            // a 15-character package name contributes all 15 plus 9 suffix characters. A joined
            // string shorter than 24 throws, which the callers here catch.
            packagePrefix = (packageName + ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return packagePrefix;
    }
}
