/*
 * Decodes byte arrays with a shared StringFog XOR instance, using the seed as key. The three flag
 * helpers ignore every argument and return constants: true from isReadyFlag and false from the
 * other two.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class BridgeStringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] seed) {
        return decryptor.decrypt(data, seed);
    }

    public static boolean isReadyFlag(double playProgress, long buyAdRemainCountdown, double skipAdRemainCountdown) {
        return true;
    }

    public static boolean isDisabledFlag(boolean isEnableBackKeyIntercept, long buyAdRemainCountdown) {
        return false;
    }

    public static boolean isEnabledFlag(double playProgress, boolean buildConfiguration) {
        return false;
    }
}
