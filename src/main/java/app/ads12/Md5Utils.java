/*
 * Hashes a string with MessageDigest and renders each digest byte through a format pattern,
 * joining the pieces into one string.
 */
package app.ads12;

import java.security.MessageDigest;

import app.codec.ObfuscatedStrings;
import app.reward.TextUtil;

public final class Md5Utils {

    public static String md5(String input) {
        try {
            // Blank input returns null instead of a hash of the empty string.
            if (TextUtil.isBlank(input)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            digest.update(input.getBytes(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
            byte[] result = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (byte b : result) {
                builder.append(String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), b));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

}
