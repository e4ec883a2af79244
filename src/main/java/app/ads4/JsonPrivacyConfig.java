/*
 * Answers the privacy controller's questions from a JSONObject: each overridden getter looks up a
 * key produced by StringDecryptor.decrypt and, when the object is null or the key is absent, falls
 * back to the superclass's own answer. The string getters supply device identifiers and the
 * boolean getters supply permission flags and teenager mode. The static helpers at the end never
 * read the JSON.
 */
package app.ads4;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import ads3.StringDecryptor;

import app.codec.ObfuscatedStrings;

public class JsonPrivacyConfig extends IDJXPrivacyController {

    /**
     * May be null; both lookup helpers check it, so a null object makes every getter return the
     * superclass value.
     */
    private JSONObject json;

    public JsonPrivacyConfig(JSONObject json) {
        this.json = json;
    }

    /**
     * optBoolean also gives defaultValue when the stored value is neither a boolean nor the text
     * true or false.
     */
    private boolean getBoolean(String key, boolean defaultValue) {
        return json != null ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * optString turns a non-string value into its text form and gives defaultValue only when the
     * key is missing.
     */
    private String getString(String key, String defaultValue) {
        return json != null ? json.optString(key, defaultValue) : defaultValue;
    }

    @Override
    public String getAndroidId() {
        // For example, a JSON object without this key makes the result equal super.getAndroidId().
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // A stored false here overrides a superclass answer of true, and the reverse.
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    /**
     * Returns a fixed number and ignores its argument.
     */
    public static double getRate(boolean dummy) {
        return 0.28383155965780926;
    }

    public static double getFactor(double dummy) {
        return 0.43935753796208454;
    }

    /**
     * Ignores its argument and returns whatever the decoder yields for fixed byte arrays.
     */
    public static String getDefaultId(float dummy) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
