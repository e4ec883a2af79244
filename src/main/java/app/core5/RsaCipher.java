/*
 * Encrypts a string with an RSA public key given as Base64 X.509 bytes; any failure, from decoding
 * the key to encrypting, comes back as null.
 */
package app.core5;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * {@code RsaCipher} — 用 Base64 编码的公钥做 RSA 加密，失败时返回 null。
 */
public class RsaCipher {

    public static byte[] encrypt(String content, String publicKey) {
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.ENCRYPT_MODE, key);
            // With PKCS#1 padding one call holds at most the key size in bytes minus 11, so
            // content over 245 bytes on a 2048-bit key throws and returns null.
            return c.doFinal(content.getBytes());
        } catch (Exception e) {
            return null;
        }
    }
}
