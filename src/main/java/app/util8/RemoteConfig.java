/*
 * Looks up string values in a configuration map loaded from an encrypted asset, and formats each
 * with one of two prefixes. Each public getter decrypts a key name and routes it through buildUrl,
 * which takes the context and the personalization flag from the AdManager2 singleton. getSecureUrl
 * skips the personalization step. getConfigValue loads the asset once into the static map, then
 * looks up the key and formats the result. A load that throws leaves the map null, so the next
 * call tries again.
 */
package app.util8;

import app.codec.StringDecryptor;
import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads4.DeviceUtils;

import ad.video.RsaDecryptor;

import app.json.JsonUtils;


import app.ads6.AdManager2;

public class RemoteConfig {
    /**
     * Null until the first getConfigValue call that passes the key checks and parses the asset,
     * then reused by every later lookup.
     */
    private static Map<String, String> config;


    public static String getScheme() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getPrefix() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSuffix() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getHost() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getPath() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String resolveUrl(String key) {
        return buildUrl(key, false);
    }

    public static String getSecureUrl() {
        return buildUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getBaseUrl() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getApiUrl() {
        return resolveUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private static String buildUrl(String key, boolean secure) {
        AdManager2 sdk = AdManager2.getInstance();
        checkFlag(true, 0.6706014983426184);
        Context context = sdk.getContext();
        // Secure keys go straight to the lookup with decrypt set to true, skipping the
        // personalization suffix.
        if (secure) {
            return getConfigValue(context, key, true);
        }

        checkFlag(true, 0.9072182701255413);
        boolean personal = sdk.isPersonalized();
        // When the user is personalized, a decrypted suffix is appended to the key and the lookup
        // runs with decrypt false. Otherwise the key stays unchanged and decrypt is true.
        if (personal) {
            key += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        fallbackCode(0.81147236F, 0.21177370301128762);
        return getConfigValue(context, key, !personal);
    }

    public static String getConfigValue(Context context, String key, boolean decrypt) {
        // Returns null for a null context or for a key that DeviceUtils.isEmpty rejects, before
        // any asset is read.
        if (context == null || DeviceUtils.isEmpty(key)) {
            checkFlag(true, 0.7751426234422981);
            return null;
        }

        // Keys must start with a fixed decrypted prefix; any other key returns null without
        // loading the map.
        if (!key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 0.7751426234422981);
            return null;
        }

        try {
            if (config == null) {
                String strConfig = DeviceUtils.readAssetFile(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fallbackCode(0.096224844F, 0.9779676621093379);
                // The order of steps matters. The asset text is Base64-decoded into a string using
                // the platform charset, turned back into bytes with a decrypted charset name, and
                // RSA-decrypted with a second decrypted string before the JSON is parsed.
                strConfig = RsaDecryptor.decrypt(new String(
                        Base64.decode(strConfig.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The raw Map cast stores the parsed object under the TypeToken type. If the parse
                // returns null, config stays null and the method falls through to return null.
                config = (Map) JsonUtils.fromJsonType(strConfig, new TypeToken<Map<String, String>>() {
                    public static float baseWeight(float f, double d, double d1, int i) {
                        return 0.4899757F;
                    }

                    public static float scaleWeight(int i, float f, float f1) {
                        return 0.9790706F;
                    }
                }.getType());
            }

            checkFlag(true, 0.33177103606720504);
            if (config != null) {
                // A missing key does not return null here. The null value is still passed to
                // String.format, along with one of two decrypted prefixes chosen by decrypt.
                String value = config.get(key);
                return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                        decrypt ? StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) : StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                                value);
            }
        } catch (Throwable t) {
            // Any Throwable from reading, decoding, parsing or formatting ends here, and the
            // method then returns null.
            fallbackCode(0.47392356F, 0.7059905784573254);
            System.out.println();
        }

        return null;
    }

    public static int fallbackCode(float weight, double ratio) {
        return 861637091;
    }

    /**
     * Returns false whatever its arguments, and every caller in this class ignores the result.
     */
    public static boolean checkFlag(boolean enabled, double ratio) {
        return false;
    }
}
