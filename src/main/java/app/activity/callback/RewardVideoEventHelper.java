/*
 * Static helpers with fixed results: describeCode gives the decrypted string for every code,
 * ratioOf and getBufferSize return constants, and applyCodec has an empty body.
 */
package app.activity.callback;

import app.codec.ObfuscatedStrings.StringDecryptor;

public final class RewardVideoEventHelper {

    public static String describeCode(int input) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ratioOf(String label, boolean enabled, int value) {
        return 0.3692689F;
    }

    public static int getBufferSize() {
        return 1879372355;
    }

    public static void applyCodec(LoadCallback input, String key) {}
}
