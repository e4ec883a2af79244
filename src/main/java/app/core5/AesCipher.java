/*
 * Wraps a javax.crypto Cipher for symmetric encryption that takes a key string, the data and an IV
 * string, and turns every exception into a null result. The string variants chain Base64Codec with
 * the byte methods. The static transformation field is read on every call, so it has to be
 * assigned before use.
 */
package app.core5;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.ObfuscatedStrings;

/**
 * {@code AesCipher} — 对称加解密封装，参数均为 (key, 数据, iv)，失败时返回 null。
 */
public class AesCipher {

    // Cipher 的转换串，本类中不赋值
    public static String transformation;

    /** 解密，得到原始字节 */
    public static byte[] decrypt(String key, byte[] cipherData, String iv) {
        try {
            // The key bytes come from getBytes() with the platform default charset. If the key
            // length does not suit the algorithm, init throws and the method returns null.
            SecretKeySpec sk = new SecretKeySpec(key.getBytes(),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher c = Cipher.getInstance(transformation);
            c.init(Cipher.DECRYPT_MODE, sk, new IvParameterSpec(PaddingGenerator.generatePadding(c, iv)));
            return c.doFinal(cipherData);
        } catch (Exception e) {
            return null;
        }
    }

    /** 加密，得到原始字节（本身不做编码）*/
    public static byte[] encrypt(String key, byte[] plainData, String iv) {
        try {
            SecretKeySpec sk = new SecretKeySpec(key.getBytes(),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher c = Cipher.getInstance(transformation);
            c.init(Cipher.ENCRYPT_MODE, sk, new IvParameterSpec(PaddingGenerator.generatePadding(c, iv)));
            return c.doFinal(plainData);
        } catch (Exception e) {
            return null;
        }
    }

    /** 加密后用 Base64Codec 编码成字符串 */
    public static String encryptString(String key, String content, String iv) {
        try {
            return Base64Codec.encode(encrypt(key, content.getBytes(), iv));
        } catch (Exception e) {
            return null;
        }
    }

    /** 先用 Base64Codec 解码再解密 */
    public static String decryptString(String key, String cipher, String iv) {
        try {
            // If decrypt fails it returns null, new String(null) then throws, and this catch turns
            // that into null as well.
            return new String(decrypt(key, Base64Codec.decode(cipher), iv));
        } catch (Exception e) {
            return null;
        }
    }
}
