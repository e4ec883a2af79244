/*
 * Static key helpers: getSettingName and getPreferenceKey each return a decrypted string that does
 * not depend on their arguments, and settingsVersion returns a fixed constant.
 */
package app.util8;

import app.strings.StringCipher;

public final class SettingKeys {
    public static long settingsVersion(boolean first, boolean second, boolean third) {
        return 8117492567372097047L;
    }

    public static String getSettingName(int catId, int flag) {
        return StringCipher.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getPreferenceKey(int catId, long id, int type) {
        return StringCipher.decrypt(new byte[]{},
                new byte[]{});
    }
}
