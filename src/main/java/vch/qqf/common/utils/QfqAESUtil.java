package vch.qqf.common.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import java.nio.charset.StandardCharsets;

import app.codec.StringDecryptor;

/**
 * AES 加密，结果为 Base64 字符串；失败时返回 null。
 */
public class QfqAESUtil {

    public static String encrypt(String content) {
        try {
            // The key is the UTF-8 bytes of a StringDecryptor string. AES takes only 16, 24 or 32
            // byte keys; any other length makes init throw, and null is returned.
            byte[] key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Also covers null content, whose getBytes call throws.
            return null;
        }
    }
}
