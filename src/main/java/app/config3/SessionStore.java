/*
 * Keeps one process-wide session of account id, token, secret, nonce and save time. It is stored
 * as a single JSON string, encrypted with AesCipher, under one SharedPreferences key. getInstance
 * creates the singleton and, through init, loads the saved record once. If any of the four string
 * fields is blank, it regenerates them and deletes the stored entry. saveCredentials replaces
 * account and token and writes the whole record back through PrefsUtil, which does nothing without
 * the appContext set by init.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.core5.AesCipher;
import app.ads.core.AppLogger;

/**
 * 会话信息存储器
 * <p>
 * 该类负责管理账号、令牌、密钥、随机数以及保存时间等会话字段，并提供持久化能力。
 * 字段以 JSON 形式加密后存储到 SharedPreferences。
 * </p>
 *
 * <p>功能一览：</p>
 * <ul>
 *     <li>管理会话信息：账号、令牌、随机数、密钥、保存时间等</li>
 *     <li>持久化存储与读取，数据加密处理</li>
 *     <li>初始化与重置机制，支持空值防护</li>
 *     <li>提供单例访问</li>
 * </ul>
 */
public class SessionStore {
    /**
     * The preference file name, key and JSON field names are decrypted once, when the class loads.
     */
    public static final String PREFS_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_ACCOUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_TOKEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_SAVED_AT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_SECRET = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String JSON_KEY_NONCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Both statics are shared across callers. getInstance is synchronized, but the other accessors
     * read and write fields without locking.
     */
    public static SessionStore instance;
    public static Context appContext;

    public String accountId;
    public String token;
    public String secret;
    public String nonce;
    /**
     * Guards load so the stored record is read at most once per instance, even when init runs
     * again.
     */
    public boolean initialized = false;

    public long savedAt;


    /**
     * If the first call passes a null ctx, init still marks the store initialized, and load finds
     * no context, so the fields are regenerated. A later call with a real context then only sets
     * appContext and does not reload.
     */
    public static synchronized SessionStore getInstance(Context ctx) {
        if (instance == null) {
            instance = new SessionStore();
        }
        if (appContext == null) {
            instance.init(ctx);
        }
        return instance;
    }



    private void init(Context ctx) {
        if (ctx != null) {
            // Keeping the application context rather than the passed one avoids holding on to an
            // Activity.
            appContext = ctx.getApplicationContext();
        }
        if (initialized) {
            return;
        }
        initialized = true;
        load();
    }

    private void load() {
        String loadedAccount = null;
        String loadedToken = null;
        // The string defaults are null, so a missing or unreadable record fails the anyBlank check
        // and leads to reset. savedAt defaults to the current time.
        Long loadedSavedAt = System.currentTimeMillis();
        String loadedSecret = null;
        String loadedNonce = null;
        try {
            String persisted = PrefsUtil.readString(PREFS_NAME, PREFS_KEY, true);
            if (!TextUtils.isEmpty(persisted)) {
                JSONObject json = new JSONObject(persisted);
                loadedAccount = json.optString(JSON_KEY_ACCOUNT, "");
                loadedToken = json.optString(JSON_KEY_TOKEN, "");
                // optString returns an empty string for a missing key, which also counts as blank
                // below.
                loadedSavedAt = json.optLong(JSON_KEY_SAVED_AT, System.currentTimeMillis());
                loadedSecret = json.optString(JSON_KEY_SECRET, "");
                loadedNonce = json.optString(JSON_KEY_NONCE, "");
            }
        } catch (Exception ex) {
            AppLogger.logThrowable(ex);
        }

        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // All four strings must be present. One blank field discards the whole stored record
        // rather than mixing stored and fresh values.
        if (anyBlank(loadedAccount, loadedToken, loadedSecret, loadedNonce)) {
            reset();
        } else {
            this.accountId = loadedAccount;
            this.token = loadedToken;
            this.savedAt = loadedSavedAt;
            this.secret = loadedSecret;
            this.nonce = loadedNonce;
        }

    }

    /**
     * Regenerates the values in memory but does not persist them. It also removes the stored
     * record, so the next load resets again unless saveCredentials has written in between.
     */
    private void reset() {

        // An empty accountId keeps isIncomplete true until saveCredentials supplies one.
        this.accountId = "";
        this.savedAt = System.currentTimeMillis();
        this.token = createShortTime();
        this.secret = generateId();
        this.nonce = generateId();
        PrefsUtil.remove(PREFS_NAME, PREFS_KEY);
    }

    private void updateSession(String accountId, String token, String secret, String nonce, Long savedAt) {
        if (anyBlank(accountId, token, secret, nonce)) {
            return;
        }
        this.accountId = accountId;
        this.token = token;
        this.secret = secret;
        this.nonce = nonce;
        if (savedAt == null) {
            this.savedAt = System.currentTimeMillis();
        } else {
            this.savedAt = savedAt;
        }
        persist();
    }

    /**
     * Returns true for any null or empty argument, and false when called with no arguments.
     */
    private boolean anyBlank(String... fields) {
        for (String field : fields) {
            if (TextUtils.isEmpty(field)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Writes all five fields together, so the stored record mirrors the in-memory state. On
     * failure the error is only logged, and the in-memory values stay changed.
     */
    private void persist() {

        try {
            JSONObject json = new JSONObject();
            json.put(JSON_KEY_ACCOUNT, accountId);
            json.put(JSON_KEY_TOKEN, token);
            json.put(JSON_KEY_SAVED_AT, savedAt);
            json.put(JSON_KEY_SECRET, secret);
            json.put(JSON_KEY_NONCE, nonce);
            PrefsUtil.writeString(PREFS_NAME, PREFS_KEY, json.toString(), true);
        } catch (Exception ex) {
            AppLogger.logThrowable(ex);
        }
    }

    private String generateId() {
        // Hex millisecond time followed by a number from 1000 to 9999. For example, a time of 255
        // ms could give "ff4821".
        return Long.toHexString(System.currentTimeMillis()) + (1000 + new Random().nextInt(9000));
    }

    /**
     * 清空所有会话信息，并重新生成各字段。
     */
    public void clear() {
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reset();
    }

    /**
     * 简单的本地存储工具，可选择以加密形式保存字符串。
     */
    public static class PrefsUtil {
        /**
         * Returns null when there is no context or no stored value. When encrypted is true, the
         * stored text is decrypted with the package key, and an empty decryption result is logged
         * and returned as is.
         */
        public static String readString(String fileName, String key, boolean encrypted) {
            if (getAppContext() == null) {
                return null;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            String value = prefs.getString(key, null);
            if (!TextUtils.isEmpty(value) && encrypted) {
                value = AesCipher.decryptString(getPackageKey(), value, value);
                if (TextUtils.isEmpty(value)) {
                    AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            return value;
        }

        public static void writeString(String fileName, String key, String value, boolean encrypted) {
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            String payload = value;
            if (encrypted) {
                String packageKey = getPackageKey();
                // Reads and writes derive the key the same way, so stored data stays readable only
                // while getPackageKey returns the same value.
                payload = AesCipher.encryptString(packageKey, value, value);
                if (TextUtils.isEmpty(payload)) {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value, packageKey);
                }

            }


            // apply writes to disk asynchronously, but the SharedPreferences object in memory
            // shows the new value at once.
            prefs.edit().putString(key, payload).apply();
        }

        public static String readSecureString(String fileName, String key) {

            return readString(fileName, key, true);
        }

        public static void writeSecureString(String fileName, String key, String value) {
            writeString(fileName, key, value, true);
        }

        public static void remove(String fileName, String key) {
            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            prefs.edit().remove(key).apply();
        }



        /**
         * Checks only that the raw key exists, without decrypting it; containsKey does the same
         * check.
         */
        public static boolean isPresent(String fileName, String key) {
            if (getAppContext() == null) {
                return false;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }

        public static boolean containsKey(String fileName, String key) {
            if (getAppContext() == null) {
                return false;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
            return prefs.contains(key);
        }


        /**
         * 基于包名生成加密密钥（取前 24 个字符）
         */
        public static String getPackageKey() {
            // With no app context, this call throws a NullPointerException. It is caught and
            // logged, leaving packageName empty.
            String packageName = "";
            try {
                packageName = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }
            String packageKey = packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The key is cut to exactly 24 characters, so the package name plus the suffix must be
            // at least that long, or substring throws.
            return packageKey.substring(0, 24);
        }
    }

    /**
     * 校验当前会话字段是否完整。
     * 若任一字段缺失，视为无效会话。
     *
     * @return true 表示会话缺失关键信息；false 表示字段齐全
     */
    public boolean isInvalid() {
        // Runs the same check as isIncomplete, so it is true right after reset, because accountId
        // is then empty.
        return isIncomplete();
    }

    public boolean isIncomplete() {
        return TextUtils.isEmpty(accountId)
                || TextUtils.isEmpty(token)
                || TextUtils.isEmpty(secret)
                || TextUtils.isEmpty(nonce);
    }


    /**
     * 返回当前时间戳十六进制表示的最后 10 位（不足 10 位时原样返回）。
     *
     * @return 基于时间的短字符串
     */
    public String createShortTime() {
        // Keeps only the last 10 hex digits. For example, the 11-digit value 123456789ab becomes
        // 23456789ab.
        String time = Long.toHexString(System.currentTimeMillis());
        if (time.length() > 10) {
            return time.substring(time.length() - 10);
        } else {
            return time;
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getToken() {
        return token;
    }


    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Long getSavedAt() {
        return savedAt;
    }

    public String getNonce() {
        return nonce;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Only account and token change. Secret and nonce keep their current values, which may be
     * freshly generated ones. savedAt is set to now before the full record is persisted.
     */
    public void saveCredentials(String accountId, String token) {
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A blank account or token is ignored silently, leaving both the fields and the stored
        // record unchanged.
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(token)) {
            return;
        }
        this.accountId = accountId;
        this.token = token;
        this.savedAt = System.currentTimeMillis();
        persist();
        onSaved();
    }

    private void onSaved() {
    }


}
