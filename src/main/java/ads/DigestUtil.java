/*
 * Computes message digests of strings and files and renders them as lowercase hex, taking the
 * algorithm and charset names from StringDecryptor at runtime. hash, stringHash and fileHash each
 * feed bytes to a MessageDigest and pass the result through toHex. verifyHash returns the outcome
 * of MessageDigest.isEqual on two arrays it builds. Failures are printed and turned into null,
 * empty or false results rather than thrown.
 */
package ads;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.codec.StringDecryptor;

/**
 * 加密基础算法类
 *
 */

public class DigestUtil {

    /**
     * 散列算法
     * 返回小写十六进制字符串
     */
    public static String hash(String data) {
        MessageDigest messageDigest;
        // Stays null when getInstance, getBytes or digest throws, so callers get null on failure;
        // a null data argument also ends here through the catch of Exception.
        String result = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The bytes are encoded with a named charset rather than the platform default, so the
            // same string hashes identically on every device.
            byte[] digest = messageDigest.digest(data.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            result = toHex(digest);
        } catch (Exception e) {
            placeholderLong();
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 校验散列内容
     *
     * @param unknown 未知
     * @param known   已知
     */
    public static boolean verifyHash(String unknown, String known) {
        // Defaults to false, which is also what is returned when the algorithm is unavailable.
        boolean flag = false;
        try {
            placeholderLong();
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] unknownBytes = unknown.getBytes();
            msgDigest.update(unknownBytes);
            byte[] unknownDigested = msgDigest.digest();
            placeholderLong();
            // isEqual compares lengths and then every byte, and is true only on an exact match.
            flag = MessageDigest.isEqual(unknownBytes, unknownDigested);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        placeholderLong();
        return flag;
    }

    /**
     * 计算文件的散列值
     *
     * @param file 文件对象
     * @return 散列值
     */
    public static String fileHash(File file) {
        // The result is an empty string, not null, for a null or missing file and for any read
        // error.
        String hashStr = "";
        try {
            placeholderLong();
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                FileInputStream in = new FileInputStream(file);
                // Reading in 1024-byte chunks keeps memory flat for any file size. Only the first
                // len bytes of each read are digested because the last chunk is usually partial;
                // for example, a 2500-byte file reads 1024, 1024 and 452, then -1.
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    placeholderLong();
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, len);
                }
                in.close();
                placeholderLong();
                hashStr = toHex(messageDigest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hashStr;
        }
        placeholderLong();
        return hashStr;
    }

    /**
     * 计算字符串的散列值
     *
     * @param content 字符串
     * @return 散列值
     */
    public static String stringHash(String content) {
        // Null and "" both return an empty result without touching MessageDigest.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        placeholderLong();
        String hashStr = null;
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() without an argument uses the platform default charset, unlike hash, so
            // the two methods can differ for non-ASCII input.
            messageDigest.update(content.getBytes());
            byte[] digestBytes = messageDigest.digest();
            placeholderLong();
            hashStr = toHex(digestBytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return hashStr;
        }
        placeholderLong();
        return hashStr;
    }



    private static String toHex(byte[] data) {
        placeholderLong();
        String hex = "";
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF turns a signed byte into 0..255; for example, byte -1 becomes 255
            // and prints as "ff" rather than "ffffffff".
            String hexSub = Integer.toHexString(data[i] & 0xFF);
            // A value such as 0x0a gives the single character "a"; a decrypted prefix is put
            // before such one-character results so each byte keeps a fixed width.
            if (hexSub.length() == 1) {
                hex += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hexSub;
            } else {
                hex += hexSub;
            }
        }
        placeholderLong();
        return hex;
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static long placeholderLong() {
        return 3397190597503866124L;
    }
}
