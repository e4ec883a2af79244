/*
 * Packs an Envelope's title and body into one byte array of length-prefixed fields, and unpacks
 * such an array back into an Envelope. On packing, the body is gzipped first and then, if the
 * codec is encrypted, AES-encrypted with the instance key. Unpacking reverses that order: decrypt,
 * then gunzip. The key comes from the constructor and is kept per instance, so unpack can only
 * decrypt data packed under the same key.
 */
package app.ads6;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import app.ads.core.AppLogger;

import app.ads.core.DeviceInfo;

import app.core5.AesCipher;
import app.core5.GzipUtils;
import app.core5.RsaCipher;

import app.activity.callback.ClassRefHolder;

import app.codec.StringDecryptor;

public final class PayloadCodec {
    public boolean encrypted;
    public String key;

    public PayloadCodec(boolean encrypted) {
        this.encrypted = encrypted;
        // The same key field feeds both encryptBytesWithIv in pack and decryptBytes in unpack.
        this.key = DeviceInfo.generateKey(24);
    }

    public static byte[] deriveKey(String input, String passphrase) {
        return RsaCipher.encrypt(input, passphrase);
    }

    public static byte[] decryptBytes(String k, byte[] payload, String iv) {
        return AesCipher.decrypt(k, payload, iv);
    }

    public static byte[] encryptBytesWithIv(String k, byte[] payload, String iv) {
        return AesCipher.encrypt(k, payload, iv);
    }

    public static int parseLength(String prefix) {
        // A non-numeric prefix throws NumberFormatException, which unpack catches and logs.
        return Integer.parseInt(prefix);
    }

    public static String formatLength(int length) {
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), length);
    }

    // Writes each chunk as a length prefix followed by its bytes.
    public static byte[] packFields(byte[]... chunks) {
        // Null or empty input yields null instead of an empty array.
        if (chunks == null || chunks.length == 0) {
            return null;
        }
        ByteArrayOutputStream bos = null;
        DataOutputStream out = null;
        // Stays null until the whole write succeeds, so any exception, including a null chunk,
        // makes the method return null.
        byte[] data = null;
        try {
            bos = new ByteArrayOutputStream();
            out = new DataOutputStream(bos);
            for (byte[] item : chunks) {
                out.write(formatLength(item.length).getBytes());
                out.write(item);
            }
            out.flush();
            data = bos.toByteArray();
            return data;
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ignored) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }
        return data;
    }

    public Envelope unpack(EncodedPayload payload, String iv) {
        ByteArrayInputStream bis = null;
        String title = null;
        String body = null;
        try {
            bis = new ByteArrayInputStream(payload.getData());
            // The reader expects fixed 5-byte ASCII length prefixes; for example, a prefix of
            // "00012" means a 12-byte title follows. A short read leaves zero bytes in the buffer,
            // and parsing then fails.
            byte[] titleLenBuf = new byte[5];
            bis.read(titleLenBuf);
            byte[] titleBytes = new byte[parseLength(new String(titleLenBuf))];
            bis.read(titleBytes);
            title = new String(titleBytes);
            byte[] contentLenBuf = new byte[5];
            bis.read(contentLenBuf);
            int bodyLength = parseLength(new String(contentLenBuf));
            // A zero length leaves body null, but an Envelope is still returned if the title was
            // read.
            if (bodyLength > 0) {
                byte[] bodyBytes = new byte[bodyLength];
                bis.read(bodyBytes);
                // Decryption must come before gunzip because pack compresses first and then
                // encrypts the compressed bytes.
                if (encrypted) {
                    bodyBytes = decryptBytes(key, bodyBytes, iv);
                }
                if (payload.isCompressed()) {
                    bodyBytes = GzipUtils.gunzip(bodyBytes);
                }
                body = new String(bodyBytes);
            }
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Null is returned only when parsing failed before the title was set and no body was read.
        if (title == null && body == null) {
            return null;
        }
        return new Envelope(title, body);
    }

    public EncodedPayload pack(Envelope envelope, boolean shouldCompress, String iv) {
        // A local copy, so a gzip failure can clear the flag that is stored in the result.
        boolean compressed = shouldCompress;
        if (envelope == null) {
            return null;
        }
        byte[] titleBytes = envelope.getTitle().getBytes();
        byte[] body = envelope.getBody().getBytes();
        if (compressed) {
            try {
                body = GzipUtils.gzip(body);
            } catch (Exception e) {
                // The body stays uncompressed, and the payload is marked uncompressed so unpack
                // will not try to gunzip it.
                compressed = false;
            }
        }
        byte[] result;
        if (encrypted) {
            // In encrypted mode a third field, RSA output from the instance key and
            // ClassRefHolder.cachedToken, sits between the title and the encrypted body.
            byte[] idHash = deriveKey(key, ClassRefHolder.cachedToken);
            byte[] encryptData = encryptBytesWithIv(key, body, iv);
            result = packFields(titleBytes, idHash, encryptData);
        } else {
            result = packFields(titleBytes, body);
        }
        return new EncodedPayload(compressed, result);
    }
}
