package com.alipay.sdk.m.f;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解码：交给 StringFog 的解码实现
 */
public final class ub5c {

    public static final class u390a_2 {
        private static final StringFogImpl decryptor = new StringFogImpl();

        public static String ۆ(byte[] data, byte[] key) {
            return decryptor.decrypt(data, key);
        }
    }
}
