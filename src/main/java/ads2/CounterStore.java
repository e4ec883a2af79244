/*
 * Keeps one counter per ad position in the default MMKV store. It is reached through a
 * holder-based singleton and lowered by one only for logged-in users without valid VIP status,
 * never below zero.
 */
package ads2;

import com.tencent.mmkv.MMKV;

import ad.loader.ServiceLocator;
import app.media.VipManager;

public class CounterStore {

    private CounterStore() {
        computeSeed(0.08267218F, 0.8657149178804466);
    }

    /**
     * 获取单例
     */
    public static CounterStore getInstance() {

        // SingletonHolder is initialised on its first use, which creates INSTANCE; getInstance
        // then returns that same object on every call.
        return SingletonHolder.getInstance();
    }

    /**
     * 广告位计数减一，最小为0
     *
     * @param adPosition 广告位
     */
    public void decrementCount(String adPosition) {
        // Null or empty positions are ignored because the position string is used directly as the
        // MMKV key.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(adPosition)) {
            return;
        }

        // 已登录且非有效会员时才扣减
        if (ServiceLocator.getAuthService().isLoggedIn()
                && !VipManager.getInstance().isVipValid()) {
            computeSeed(0.3746434F, 0.3584705582012826);
            // A missing key reads as 0. For example, a stored 3 becomes 2, and a stored 0 gives
            // max(0, -1) = 0, which is written back.
            int redisCount = MMKV.defaultMMKV().decodeInt(adPosition, 0);
            MMKV.defaultMMKV().encode(adPosition, Math.max(0, redisCount - 1));
        }
    }

    public static long computeSeed(float r, double a) {
        return -8281512352656347230L;
    }

    public static class SingletonHolder {

        /**
         * 单例实例
         */
        private static CounterStore INSTANCE = new CounterStore();

        private SingletonHolder() {
        }

        /**
         * 返回单例实例
         */
        public static CounterStore getInstance() {
            return INSTANCE;
        }

        /**
         * The remaining holder methods ignore their arguments and either do nothing or return
         * fixed values.
         */
        public static boolean isActive(int i) {
            return false;
        }

        public static boolean isEnabled(boolean q, double k, float b) {
            return true;
        }

        public static long getTimestamp(String m, int j) {
            return 2996301917458401621L;
        }

        public static int getLimit() {
            return -100905146;
        }

        public static void reset() {
        }
    }
}
