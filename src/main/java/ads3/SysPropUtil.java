package ads3;

/**
 * desc  : 系统属性工具类
 */
public final class SysPropUtil {
    /**
     * 清除系统属性
     *
     * @param key 键
     * @return 空字符串
     */
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable ignored) {

        }
        return "";
    }
}
