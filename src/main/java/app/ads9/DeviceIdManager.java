/*
 * Produces a lasting device identifier and keeps it in two PrefsStore instances. A lazily built
 * singleton first tidies the primary store in syncStores. getDeviceId then looks for a valid
 * 24-character id in the primary store. If there is none, it tries the secure-store entry, decoded
 * through StringTransformer or StringCodec. When neither gives an id, it builds a fresh binary
 * record and Base64-encodes it as the id. It caches that id in the primary store and saves a codec
 * form of the raw bytes in the secure store under a hashed key.
 */
package app.ads9;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.activity.PrefsStore;
import app.codec.StringDecryptor;
import app.core5.Base64Codec;
import app.util10.DeviceId;
import app.util10.IntBytes;
import app.util10.Rc4Cipher;
import app.util10.StringUtils2;

/**
 * 设备唯一标识管理器
 *
 * 负责生成，存储，获取设备标识ID
 */
public class DeviceIdManager {

    /**
     * Two decoded parts joined by the platform file separator; passed as the location of the
     * primary PrefsStore.
     */
    public static final String storageFilePath = StringDecryptor.decrypt(new byte[]{},
            new byte[]{}) + File.separator + StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public Context appContext = null;
    public String deviceId = null;

    /**
     * Codec that turns raw id bytes into the form kept in the secure store and converts between
     * the stored text forms.
     */
    public StringCodec idGenerator = null;
    /**
     * Starts as a decoded base string; the constructor replaces it with a formatted hash of
     * itself, so the secure-store key is derived rather than literal.
     */
    public String hashedIdKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public String hashedSecondKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public PrefsStore secureStore = null;

    public PrefsStore primaryStore = null;
    /**
     * Any match of this pattern anywhere in an id makes isValidId reject it.
     */
    public Pattern invalidPattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));
    public static DeviceIdManager instance;
    public static final Object lock = new Object();

    /**
     * With a null context and no instance yet this returns null. The first call with a context
     * builds the manager and runs syncStores once under the lock. Later calls return that same
     * instance whatever context they pass.
     */
    public static DeviceIdManager getInstance(Context context) {
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.syncStores();
                }
            }
        }
        return instance;
    }

    /**
     * Re-reads the stores through loadOrCreateId on every call, even when an id is already in
     * memory; only when that yields nothing does it generate and store a new id.
     */
    public synchronized String getDeviceId() {
        deviceId = loadOrCreateId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            byte[] newId = generateRawId();
            if (newId != null) {
                deviceId = Base64Codec.encode(newId, 2);
                cacheId(deviceId);

                // The secure store receives the StringCodec form of the raw bytes, not the Base64
                // id; loadOrCreateId converts it back later.
                String idToStore = idGenerator.decodeBytes(newId);
                if (idToStore != null) {
                    saveSecure(idToStore);
                }
                return deviceId;
            }
        } catch (Exception e) {
            // Failures while generating, for example from signBytes, are printed and the method
            // returns null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Answers from memory without touching storage once an id is known; the first call falls
     * through to getDeviceId.
     */
    public synchronized String getCachedId() {
        if (deviceId != null) {
            return deviceId;
        }

        return getDeviceId();
    }

    /**
     * Both stores exist before the keys are hashed. Each hashed key is a decoded template
     * formatted with StringUtils2.hashString of the base key set in the field initializer.
     */
    public DeviceIdManager(Context context) {
        appContext = context;
        primaryStore = new PrefsStore(
                context,
                storageFilePath,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                false,
                true);

        secureStore = new PrefsStore(context,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                false,
                true);

        idGenerator = new StringCodec();
        hashedIdKey = String.format(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringUtils2.hashString(hashedIdKey));
        hashedSecondKey = String.format(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringUtils2.hashString(hashedSecondKey));
    }

    /**
     * Returns the stored text itself, not the decoded value; decodeText only serves as a check
     * that the entry converts to something non-null.
     */
    private String readPrimary() {
        if (primaryStore != null) {
            String stored = primaryStore.getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (!StringUtils2.isEmpty(stored)) {
                String decoded = idGenerator.decodeText(stored);
                if (decoded != null) {
                    return stored;
                }
            }
        }
        return null;
    }

    /**
     * Only stores ids that pass isValidId and are exactly 24 characters after one trailing newline
     * is dropped; anything else is ignored without error.
     */
    private void cacheId(String id) {
        if (isValidId(id)) {
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }

            int expectedLen = 24;
            if (expectedLen == id.length() && primaryStore != null) {
                primaryStore.putString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        id);
                primaryStore.commit();
            }
        }
    }

    /**
     * Writes and commits only when the value differs from what is already under hashedIdKey, so
     * repeated reads do not cause repeated writes.
     */
    private void saveSecure(String idData) {
        if (idData == null || secureStore == null) {
            return;
        }

        String existing = secureStore.getString(hashedIdKey);

        if (!idData.equals(existing)) {
            secureStore.putString(hashedIdKey, idData);
            secureStore.commit();
        }
    }

    // Layout: seconds timestamp, random value, two marker bytes, hash of the device id,
    // then a hash of the MAC computed over everything before it.
    private byte[] generateRawId() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // Seconds since the epoch, truncated to int.
        int timestamp = (int) (System.currentTimeMillis() / 1000L);
        int randNum = new Random().nextInt();

        byte[] tsBytes = IntBytes.intToBytes(timestamp);
        byte[] randBytes = IntBytes.intToBytes(randNum);

        output.write(tsBytes, 0, 4);
        output.write(randBytes, 0, 4);

        // Two fixed marker bytes, 3 then 0, follow the eight bytes of time and randomness.
        output.write(3);
        output.write(0);

        String devHash;
        try {
            devHash = DeviceId.getDeviceId(appContext);
        } catch (Exception e) {
            // If reading the device id throws, the string form of a random int is hashed instead,
            // so four hash bytes are still written.
            devHash = "" + new Random().nextInt();
        }

        int hashValue = StringUtils2.hashString(devHash);
        byte[] hashBytes = IntBytes.intToBytes(hashValue);
        output.write(hashBytes, 0, 4);

        // The MAC covers the 14 bytes written so far (4 + 4 + 2 + 4); its Base64 text is hashed to
        // an int and appended.
        String signStr = signBytes(output.toByteArray());
        int signHash = StringUtils2.hashString(signStr);
        output.write(IntBytes.intToBytes(signHash));

        // When IntBytes.intToBytes returns four bytes the record is 18 bytes long. Its Base64 text
        // without line breaks is then exactly 24 characters, the length cacheId and isValidId
        // require.
        return output.toByteArray();
    }

    /**
     * Null fails, and one trailing newline is ignored. The rest must be exactly 24 characters and
     * contain no match of invalidPattern.
     */
    private boolean isValidId(String id) {
        if (id != null) {
            String cleanId = id;
            if (id.endsWith("\n")) {
                cleanId = id.substring(0, id.length() - 1);
            }

            int targetLen = 24;
            if (targetLen == cleanId.length() && !invalidPattern.matcher(cleanId).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs once from getInstance. If the current id entry is empty, a value under another key is
     * copied across through cacheId, which keeps only valid ids. Three other entries are then
     * removed.
     */
    private void syncStores() {
        if (primaryStore == null) {
            return;
        }

        if (StringUtils2.isEmpty(
                primaryStore.getString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})))) {
            String legacyId = primaryStore.getString(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            if (!StringUtils2.isEmpty(legacyId)) {
                cacheId(legacyId);
            }
        }

        boolean needCommit = false;

        if (!StringUtils2.isEmpty(
                primaryStore.getString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})))) {
            primaryStore.remove(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            needCommit = true;
        }

        if (!StringUtils2.isEmpty(
                primaryStore.getString(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})))) {
            primaryStore.remove(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            needCommit = true;
        }

        if (!StringUtils2.isEmpty(
                primaryStore.getString(
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})))) {
            primaryStore.remove(
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            needCommit = true;
        }

        // All removals share one commit, done only if something was actually removed.
        if (needCommit) {
            primaryStore.commit();
        }
    }

    /**
     * Reads only and never generates. It returns null when no valid id can be recovered. A valid
     * primary-store id is also mirrored into the secure store in codec form.
     */
    public synchronized String loadOrCreateId() {
        String existingId = readPrimary();
        if (isValidId(existingId)) {
            saveSecure(idGenerator.decodeText(existingId));
            deviceId = existingId;
            return existingId;
        }

        // Fallback path: the secure entry is tried first as AES hex through StringTransformer and,
        // if that is not a valid id, through idGenerator.encodeText.
        String secureId = secureStore.getString(hashedIdKey);
        if (StringUtils2.isEmpty(secureId)) {
            return null;
        }

        StringTransformer transformer = new StringTransformer();
        String result = transformer.transform(secureId);

        if (!isValidId(result)) {
            result = idGenerator.encodeText(secureId);
        }

        if (!isValidId(result) || StringUtils2.isEmpty(result)) {
            return null;
        }

        deviceId = result;
        // A recovered id is written back to the primary store, so the next call finds it there
        // first.
        cacheId(result);
        return deviceId;
    }

    /**
     * Computes a MAC over data, with the algorithm named by a decoded string and the key produced
     * by Rc4Cipher.transform, and returns it Base64-encoded. An unknown algorithm or an unusable
     * key throws to the caller.
     */
    public static String signBytes(byte[] data) throws Exception {
        Mac mac = Mac.getInstance(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        byte[] keyData = Rc4Cipher.transform(
                new byte[]{});

        SecretKeySpec keySpec = new SecretKeySpec(keyData, mac.getAlgorithm());
        mac.init(keySpec);
        byte[] result = mac.doFinal(data);

        return Base64Codec.encode(result, 2);
    }
}
