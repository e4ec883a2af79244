/*
 * Supplies device identifiers and permission flags to the content SDK's privacy controller from a
 * JSON object given at construction. Each override reads one key through getStringOr or
 * getBooleanOr. It falls back to the superclass answer when the JSON is null or lacks the key, so
 * an empty object keeps every SDK default.
 */
package app.reward;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ad.view.scan.XorStringDecoder;
import app.codec.ObfuscatedStrings;

public class JsonPrivacyController extends IDPPrivacyController {
    /**
     * May be null; both helper getters check it on every read rather than once at construction.
     */
    private JSONObject json;


    public JsonPrivacyController(JSONObject json) {
        reportState(false, 0.09488809659292652, 0.21600479F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

        this.json = json;
    }

    private String getStringOr(String key, String defaultValue) {
        // optString returns the default for a missing key, and a present non-string value comes
        // back in its string form.
        return json != null ? json.optString(key, defaultValue) : defaultValue;
    }

    private boolean getBooleanOr(String key, boolean defaultValue) {
        // optBoolean also accepts the strings true and false in any case; any other value returns
        // the default.
        return json != null ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    @Override
    public String getAndroidId() {
        // The superclass default is computed on every call, even when the JSON supplies the key,
        // because Java evaluates arguments before the call.
        return getStringOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Flags follow the same rule: a JSON boolean overrides the SDK's own answer, and anything
        // else keeps it.
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return getBooleanOr(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    public static void reportState(boolean dryRun, double seed, float scale, String reason) { }

    public static void recordAccess(boolean dryRun, long when, double dummy, boolean forced) { }

    public static float measureRatio(boolean dryRun, String raw) { return 0.26419693f; }

    public static float computeScore(String text, long when, double pad) { return 0.15025628f; }
}
