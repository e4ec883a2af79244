/*
 * Keeps string values encrypted at rest in two stores: a named preferences file reached through a
 * Context, and a file whose content is a JSON object mapping keys to ciphertext. Each read
 * decrypts and each write encrypts with the key returned by CryptoUtil.buildKey(). Every Throwable
 * is caught, so a failure shows up as a null result or a silent no-op and never as an exception.
 * The two file-based methods lock on the class, so a read cannot interleave with an update of the
 * same file.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.reward.TextUtil;

import ads3.PrefsUtil;
import ads3.StorageUtil;

import app.ads12.CryptoUtil;

import ads3.FilePathUtil;

public class SecureStore {
    // 从本地偏好设置读取并解密
    public static String readSecureValue(Context context, String fileStr, String key) {
        if (context == null || TextUtil.isBlank(fileStr) || TextUtil.isBlank(key)) {
            return null;
        }
        String resultValue = null;
        try {
            String value = PrefsUtil.getPref(context, fileStr, key, "");
            if (TextUtil.isBlank(value)) {
                return null;
            }
            // The value comes back decrypted; if decryption throws, resultValue stays null and is
            // returned.
            resultValue = CryptoUtil.decrypt(CryptoUtil.buildKey(), value);
        } catch (Throwable th) {
        }
        return resultValue;
    }

    // 读取共享内容中指定键的值并解密
    public static String readSystemProperty(String name, String key) {
        String result;
        // Shares the class lock with writeSystemProperty, so a read never sees the file halfway
        // through an update.
        synchronized (SecureStore.class) {
            String value = null;
            if (TextUtil.isBlank(name) || TextUtil.isBlank(key)) {
                return null;
            }
            try {
                String content = FilePathUtil.readFileContent(name);
                if (!TextUtil.isBlank(content)) {
                    String string = new JSONObject(content).getString(key);
                    if (!TextUtil.isBlank(string)) {
                        value = CryptoUtil.decrypt(CryptoUtil.buildKey(), string);
                    }
                }
            } catch (Throwable th) {
            }
            result = value;
        }
        return result;
    }

    // 加密后写入本地偏好设置
    public static void writeSecureValue(Context context, String fileStr, String key, String value) {
        if (TextUtil.isBlank(fileStr) || TextUtil.isBlank(key) || context == null) {
            return;
        }
        try {
            String encryptedValue = CryptoUtil.encrypt(CryptoUtil.buildKey(), value);
            Map<String, String> props = new HashMap<>();
            props.put(key, encryptedValue);
            PrefsUtil.putPrefs(context, fileStr, props);
        } catch (Throwable th) {
        }
    }

    // 清除系统属性并删除外部存储中的配置文件
    public static void writeSystemProperty(String name, String key, String value) {
        synchronized (SecureStore.class) {
            if (TextUtil.isBlank(name) || TextUtil.isBlank(key)) {
                return;
            }
            try {
                String localValue = FilePathUtil.readFileContent(name);
                JSONObject json = new JSONObject();
                // Existing content is parsed so other keys are kept in the merged object;
                // unparseable content falls back to an empty object, dropping those keys.
                if (TextUtil.isNotBlank(localValue)) {
                    try {
                        json = new JSONObject(localValue);
                    } catch (Exception exception) {
                        json = new JSONObject();
                    }
                }
                json.put(key, CryptoUtil.encrypt(CryptoUtil.buildKey(), value));
                json.toString();
                try {
                    // Clears any JVM system property with the same name; a failure here is ignored
                    // so the file step still runs.
                    System.clearProperty(name);
                } catch (Throwable th) {
                }
                // Builds ".SystemConfig/<name>" relative to the external storage root, for example
                // name "abc" gives ".SystemConfig/abc", and deletes it only if it exists as a
                // regular file.
                if (StorageUtil.isExternalStorageReady()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(".SystemConfig");
                    sb.append(File.separator);
                    sb.append(name);
                    String path = sb.toString();
                    try {
                        if (StorageUtil.isExternalStorageReady()) {
                            File file = new File(Environment.getExternalStorageDirectory(), path);
                            if (file.exists() && file.isFile()) {
                                file.delete();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Throwable th2) {
            }
        }
    }

}
