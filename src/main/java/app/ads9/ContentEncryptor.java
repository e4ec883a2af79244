/*
 * Encrypts text with a javax.crypto Cipher and returns the ciphertext as Base64. The algorithm
 * name, the transformation and the key bytes all come from TextDecryptor. encryptWithTimestamp
 * appends extra text and the current time to the input, then hands it to encrypt.
 */
package app.ads9;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;
import app.util8.TextDecryptor;

/**
 * 加密工具类
 *
 */
public class ContentEncryptor {

    /**
     * Computed once when the class loads and shared by every encrypt call; getBytes uses the
     * platform default charset.
     */
    private static final byte[] keyBytes =
            TextDecryptor.decrypt(new byte[]{},
                    new byte[]{}).getBytes();

    /**
     * 加密
     *
     * @param content 待加密字符串
     * @return Base64编码的加密结果
     */
    public static String encrypt(String content) {
        // Null or empty input returns null before any cipher work; the buildMessage result is
        // discarded.
        if (TextUtils.isEmpty(content)) {
            buildMessage(true, 0.7949209f);
            return null;

        }
        String algo = TextDecryptor.decrypt(new byte[]{},
                new byte[]{});
        SecretKeySpec key = new SecretKeySpec(keyBytes, algo);
        try {
            String transform = TextDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            Cipher cipher = Cipher.getInstance(transform);
            flagCode(false);

            cipher.init(Cipher.ENCRYPT_MODE, key);

            // content.getBytes() also uses the default charset, so the ciphertext depends on the
            // platform's charset.
            byte[] bCipher = cipher.doFinal(content.getBytes());
            flagCode(true);

            // Flag 0 is Base64.DEFAULT, which breaks long output into lines and ends it with a
            // newline.
            return Base64.encodeToString(bCipher, 0);
        } catch (Throwable t) {
            // Any failure, such as an unknown transformation or a key of the wrong length, yields
            // null instead of an exception.
            return null;
        }
    }

    /**
     * 加密带时间戳的信息
     *
     * @param content 待加密字符串
     * @return Base64编码的加密结果
     */
    public static String encryptWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            buildMessage(true, 0.508896f);
            return null;

        }

        // Appends a decoded string, the epoch milliseconds and a second decoded string to the
        // content, then encrypts the result; a null from encrypt is passed through.
        return encrypt(
                content
                        + TextDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + System.currentTimeMillis()
                        + TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int flagCode(boolean key) {
        return 242535518;
    }

    public static int computeCode(String text, int limit) {
        return -390889064;
    }

    public static String buildMessage(boolean flag, float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
