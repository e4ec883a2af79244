package ads3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * desc  : 配置工具类
 */
public final class PrefsUtil {

    /**
     * 添加配置信息
     *
     * @param context 上下文
     * @param name    配置文件名称
     * @param values  配置集合，key-values
     */
    public static void putPrefs(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor edit = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        if (edit != null) {
            Set<String> keySet = values.keySet();
            for (String key : keySet) {
                edit.putString(key, values.get(key));
            }
            edit.commit();
        }
    }

    /**
     * 读取配置信息
     *
     * @param context      上下文
     * @param name         配置文件名称
     * @param key          键
     * @param defaultValue 默认值
     * @return 配置信息
     */
    public static String getPref(Context context, String name, String key, String defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }
}
