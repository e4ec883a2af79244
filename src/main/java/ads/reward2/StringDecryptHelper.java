/*
 * Static wrapper that passes byte data and a key to one shared StringFogImpl instance. checksum
 * returns a fixed number, and init does nothing.
 */
package ads.reward2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 该类用于将运行时需要使用到的字符串信息，临时解密
 */
public final class StringDecryptHelper {
    /**
     * 字符串解密
     */
    private final static StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // Every call goes through the single static decoder.
        return decoder.decrypt(data, key);
    }

    public static int checksum(int value, float scale, String data) {
        return 367844614;
    }

    public static void init() {
        
    }
}
