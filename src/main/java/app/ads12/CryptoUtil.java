/*
 * Encrypts a string with a password-derived key into a hex text, decrypts that text back, and
 * picks characters out of strings for the IV and for buildKey. encrypt and decrypt both call
 * createKeySpec, turn a PBEKeySpec into key bytes through a SecretKeyFactory, and use the IV from
 * deriveIv. The algorithm names come from StringDecryptor. The hex output holds a 16-byte salt
 * followed by the cipher text, and decrypt reads that salt back to derive the same key. Any
 * exception inside encrypt or decrypt ends as a null return.
 */
package app.ads12;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecryptor;
import app.reward.TextUtil;

public final class CryptoUtil {
    public static String encodedKey;

    // Takes every second character of the first 48 characters of the stored string and decodes them to bytes.
    public static byte[] deriveIv() {
        String secret = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                builder.append(secret.charAt(i));
            }
            return BytesDecoder.decode(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String password, String plainText) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);
            // Uses the platform default charset. decrypt rebuilds the text with new String, which
            // uses the same default, so the round trip holds on one platform.
            byte[] plainBytes = plainText.getBytes();
            byte[] iv = deriveIv();

            SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] keyBytes = factory.generateSecret(keySpec).getEncoded();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv));

            // Output is the salt followed by the cipher text.
            byte[] salt = keySpec.getSalt();
            int totalSize = salt.length + cipher.getOutputSize(plainBytes.length);
            ByteBuffer buffer = ByteBuffer.allocate(totalSize);
            buffer.put(salt);
            cipher.doFinal(ByteBuffer.wrap(plainBytes), buffer);

            return toHexString(buffer.array());
        } catch (Exception ex) {
            return null;
        }
    }

    // Fills a 16-byte salt through a reflectively loaded class and method.
    public static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        byte[] className = BytesDecoder.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Class<?> clazz = Class.forName(new String(className));
        Object instance = clazz.newInstance();

        // The salt is this 16-byte array after the reflective call has written into it. The layout
        // of encrypt's output and decrypt's 16-byte split both rely on this length.
        byte[] input = new byte[16];
        Class<?>[] types = new Class[]{input.getClass()};
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Method method = clazz.getMethod(methodName, types);
        method.setAccessible(true);
        method.invoke(instance, (Object) input);

        // Uses 10 iterations and a 128-bit key. decrypt repeats these values, so changing one side
        // alone breaks decryption of stored text.
        return new PBEKeySpec(password.toCharArray(), input, 10, 128);
    }

    public static String toHexString(byte[] in) {
        if (in == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer(in.length * 2);
        for (int i = 0; i < in.length; i++) {
            byte b = in[i];
            // Masking with 0xf undoes sign extension. For b = -1, b >> 4 is -1 and the mask gives
            // 15. Each byte therefore picks two characters at positions 0 to 15 of the lookup
            // string, high nibble first.
            buf.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt((b >> 4) & 0xf))
               .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).charAt(b & 0xf));
        }
        return buf.toString();
    }

    public static String decrypt(String password, String encryptedHex) {
        try {
            PBEKeySpec keySpec = createKeySpec(password);
            int len = encryptedHex.length();
            // Two characters make one byte, so an odd-length input drops its last character: "0a1"
            // gives the single byte 0x0a. A non-hex pair throws, and the method returns null.
            byte[] encryptedBytes = new byte[len / 2];
            for (int i = 0; i < encryptedBytes.length; i++) {
                encryptedBytes[i] = Integer.valueOf(encryptedHex.substring(2 * i, 2 * i + 2), 16).byteValue();
            }

            byte[] iv = deriveIv();
            byte[] decrypted = null;

            // The first 16 bytes are the salt, the rest is the cipher text.
            if (encryptedBytes.length > 16) {
                PBEKeySpec innerSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(encryptedBytes, 16), 10, 128);
                SecretKeyFactory factory = SecretKeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                byte[] secretBytes = factory.generateSecret(innerSpec).getEncoded();

                SecretKeySpec aesKey = new SecretKeySpec(secretBytes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(iv));

                decrypted = cipher.doFinal(encryptedBytes, 16, encryptedBytes.length - 16);
            }

            // decrypted is still null only when the input was 16 bytes or shorter. Throwing sends
            // that case to the catch, which returns null.
            if (decrypted == null) {
                throw new Exception();
            }

            String result = new String(decrypted);
            // Bytes that TextUtil.isPrintable rejects give null, the same result as a thrown
            // exception.
            if (TextUtil.isPrintable(result)) {
                return result;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps the characters at indexes 0, 4, 8 and so on while the index stays below length - 1. A
     * 9-character encodedKey gives indexes 0 and 4, and a 10-character one gives 0, 4 and 8.
     */
    public static String buildKey() {
        String key = new String();
        for (int i = 0; i < encodedKey.length() - 1; i += 4) {
            key += encodedKey.charAt(i);
        }
        return key;
    }
}
