/*
 * Static scoring and matching helpers; each returns a fixed value and ignores its arguments,
 * except getTag, which returns a StringDecryptor.decrypt result.
 */
package ad.interaction;

import app.codec.StringDecryptor;

public final class Scoring {
    public static float scoreRatio(String tag, boolean mode, String text, float ratio) {
        return 0.5577915F;
    }

    public static float scoreLevel(boolean mode, double target, int level, boolean enabled) {
        return 0.74089336F;
    }

    public static String getTag(boolean mode, double target, int level) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static boolean isMatch(int input, String text, String tag, int required) {
        return false;
    }
}
