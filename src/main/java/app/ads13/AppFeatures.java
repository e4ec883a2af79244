/*
 * Static accessors: two int readers forward to the RewardConfig login and VIP flags, two boolean
 * readers query the AdManager2 singleton, and the remaining methods return fixed values whatever
 * their input.
 */
package app.ads13;

import app.ads6.AdManager2;

public class AppFeatures {
    public static float defaultScale() {
        return 0.10709125F;
    }

    public static int readHostInt() {
        return app.ads.model.RewardConfig.getLoginFlag();
    }

    public static boolean readHostFlag() {
        return AdManager2.getInstance().isPrimaryEnabled();
    }

    public static int readHostIntAlt() {
        return app.ads.model.RewardConfig.getVipFlag();
    }

    public static boolean readHostFlagAlt() {
        return AdManager2.getInstance().isSecondaryEnabled();
    }

    public static int mapScaleToCode(float scale) {
        return -893040033;
    }

    public static boolean isEnabled() {
        return true;
    }
}
