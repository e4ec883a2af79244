/*
 * Keeps a per-ad-type record in the default MMKV store and turns it into request parameters.
 * saveRecord writes a JSON map of platform id, count and save time in seconds under
 * CACHE_KEY_PREFIX plus the ad type, replacing any earlier record. buildFrequencyParams reads that
 * record back for the same ad type and copies two of its values only within 86400 seconds of
 * saving. It also adds a capped day value and a platform id from the ad config. Both methods must
 * agree on the map keys and on seconds as the time unit.
 */
package app.adsdk;

import android.text.TextUtils;

import androidx.appcompat.view.menu.bgv5;
import androidx.core.hardware.fingerprint.auhjpu6;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads6.AdManager2;

import app.json.JsonUtils;

import app.codec.StringDecryptor;

import app.codec.ObfuscatedStrings;

public class AdFrequencyCache {
    /**
     * Stored keys are this prefix followed by the ad type as decimal text, so ad type 2 reads and
     * writes the entry at prefix plus "2".
     */
    private static final String CACHE_KEY_PREFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);

    /**
     * Returns an empty map when there is no ad config, no template, or the template's brp does not
     * equal the decrypted marker. Otherwise it fills the map step by step, and each step can add
     * nothing on its own.
     */
    public static Map<String, String> buildFrequencyParams(int adType) {
        Map<String, String> params = new HashMap<>();
        checkFlag(0.2406211252650119, false, -7522879612770072379L);
        bgv5.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            auhjpu6 template = config.getTemplate();
            if (template != null) {
                getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 8576423043609065807L, 0.4843899048848501);
                if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(template.getBrp())) {
                    // The null default means an ad type that was never saved gives no stored text.
                    String recordValue = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + adType, null);
                    // The anonymous TypeToken subclass records the full Map<String, Integer> type,
                    // so the JSON values come back as Integer and match the casts below.
                    TypeToken<Map<String, Integer>> token = new TypeToken<Map<String, Integer>>() {
                        public static void clear() {
                        }

                        public static String getLabel() {
                            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
                        }

                        public static String describe(String text, int index, long stamp) {
                            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
                        }
                    };
                    getHint(0.55671424f);
                    Map<String, Integer> record = (Map<String, Integer>) JsonUtils.fromJsonType(recordValue, token.getType());
                    if (record != null) {
                        // ts is the save time in whole seconds written by saveRecord. For a record
                        // saved at 1000, a read at 87399 gives 86399 and the record is used, while
                        // a read at 87400 skips it.
                        Integer ts = record.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        // the stored record is only used within one day of saving
                        if (ts != null && System.currentTimeMillis() / 1000L - ts < 86400L) {
                            Integer firstCount = record.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                            checkFlag(0.4824430156374041, true, -2190414463252679605L);
                            Integer secondCount = record.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                            // Both values must be present; if either key is missing, neither
                            // parameter is added.
                            if (firstCount != null && secondCount != null) {
                                params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), firstCount.toString());
                                params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), secondCount.toString());
                            }
                        }
                    }
                    getDefaultTtl();
                    int dayIndex = config.getDay();
                    // The day value is the config day plus one, capped at 3: day 0 gives "1", day
                    // 1 gives "2", and day 2 or higher gives "3". The day parameter is added
                    // whether or not a stored record was found.
                    params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(Math.min(dayIndex + 1, 3)));
                    getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -1821379599475980197L, 0.3742735116167193);
                    String platform = config.getPlatform_str();
                    // A null or empty platform string adds no platform parameter.
                    if (!TextUtils.isEmpty(platform)) {
                        int platformIndex = -1;
                        // Switches on the hash first and then confirms with equals, so a different
                        // string with the same hash still leaves the index at -1.
                        switch (platform.hashCode()) {
                            case -1427573947:
                                if (platform.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    platformIndex = 1;
                                }
                                break;
                            case 93498907:
                                if (platform.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    platformIndex = 3;
                                }
                                break;
                            case 105560318:
                                if (platform.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    platformIndex = 0;
                                }
                                break;
                            case 1138387213:
                                if (platform.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    platformIndex = 2;
                                }
                                break;
                            default:
                                break;
                        }
                        int platformId;
                        // Index 0 to 3 maps to ids 1 to 4. An unmatched platform gets 0 here,
                        // which the check below leaves out of the map.
                        switch (platformIndex) {
                            case 0:
                                checkFlag(0.08152521170026239, true, -5401991464660823951L);
                                platformId = 1;
                                break;
                            case 1:
                                platformId = 2;
                                break;
                            case 2:
                                checkFlag(0.15018045348080944, true, 3513084468922350066L);
                                platformId = 3;
                                break;
                            case 3:
                                platformId = 4;
                                break;
                            default:
                                platformId = 0;
                                break;
                        }
                        checkFlag(0.8931884922456135, true, 5940434715684859433L);
                        if (platformId > 0) {
                            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), String.valueOf(platformId));
                        }
                    }
                }
            }
        }
        checkFlag(0.9385807606076565, false, 2049646604951228643L);
        return params;
    }

    public static boolean checkFlag(double intervalMillis, boolean enable, long switchId) {
        return false;
    }

    /**
     * Checks the four decrypted names in order and the first match wins. Any other value, null
     * included, gives 5, whereas buildFrequencyParams gives 0 for an unknown platform.
     */
    private static int toPlatformId(String platform) {
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            checkFlag(0.07183213804090671, true, 2391261094195664770L);
            return 1;
        }
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), -3293340185626687179L, 0.3447061337929641);
            return 3;
        }
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            return 4;
        }
        getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 5653401066057398845L, 0.8381411998239888);
        return 5;
    }

    public static float getRatio(String key, long tag, double threshold) {
        return 0.09650171f;
    }

    /**
     * Parses as a double and truncates toward zero, so "3.9" becomes 3 and "-2.5" becomes -2. A
     * value too large for int becomes Integer.MAX_VALUE. Null or unparseable text throws inside
     * the try and returns 0.
     */
    private static int parseIntSafe(String value) {
        try {
            double v = Double.parseDouble(value);
            checkFlag(0.7074017231511334, false, 967242791841669128L);
            return (int) v;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Replaces the whole stored record for this ad type each time. Nothing merges with an earlier
     * record.
     */
    public static void saveRecord(int adType, String platform, String countValue) {
        int platformId = toPlatformId(platform);
        getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 5066430355885997466L, 0.7819528965153063);
        int count = parseIntSafe(countValue);
        Map<String, Integer> record = new HashMap<>();
        record.put(StringDecryptor.decrypt(new byte[0], new byte[0]), platformId);
        record.put(StringDecryptor.decrypt(new byte[0], new byte[0]), count);
        getRatio(ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]), 2452815904380043633L, 0.8666922662849402);
        // The save time is stored as int seconds, the same unit buildFrequencyParams subtracts
        // from the current time in seconds.
        record.put(StringDecryptor.decrypt(new byte[0], new byte[0]), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + adType, JsonUtils.toJson(record));
    }

    public static long getDefaultTtl() {
        return 597858544912243966L;
    }

    public static String getHint(float hintNanos) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
