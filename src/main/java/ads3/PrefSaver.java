/*
 * Encrypts one value with CryptoUtil under the key from CryptoUtil.buildKey, then writes it
 * through PrefsUtil into the named preference file, holding the class lock.
 */
package ads3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads12.CryptoUtil;
import app.reward.TextUtil;

/**
 * desc  : 配置存储
 */
public final class PrefSaver {
    /**
     * 存储配置
     *
     * @param context 上下文
     * @param name    配置名称
     * @param key     配置名
     * @param value   配置值
     */
    public synchronized static void savePref(Context context, String name, String key, String value) {
        // A blank name or key, or a null context, drops the write silently.
        if (TextUtil.isBlank(name) || TextUtil.isBlank(key) || context == null) {
            return;
        }

        // Any failure in encryption or storage is swallowed, so the caller gets no signal.
        try {
            value = CryptoUtil.encrypt(CryptoUtil.buildKey(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, value);
            PrefsUtil.putPrefs(context, name, values);
        } catch (Throwable ignored) {

        }
    }
}
