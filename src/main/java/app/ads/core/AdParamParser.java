/*
 * Pulls one value out of a delimited ad parameter string and keeps it in PreferenceCache under
 * PREFIX_KEY. extractValue splits the input on SPLIT_SEP and looks inside items wrapped by
 * PREFIX_A and SUFFIX_A. It splits their inner part again and takes the first sub-item matching
 * PREFIX_B/SUFFIX_B or PREFIX_C. loadAndCache runs that parse and stores a non-empty result;
 * readCached reads it back through the same key.
 */
package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import app.ads3.AdSession;
import app.codec.ObfuscatedStrings;
import adrequest.ReportUtils;

public class AdParamParser {

    /**
     * Key for the cached value; all seven constants are decoded once when the class loads.
     */
    public static final String PREFIX_KEY = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLIT_SEP = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_A = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SUFFIX_A = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_B = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SUFFIX_B = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_C = ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String extractValue(String param) {
        if (TextUtils.isEmpty(param)) {
            return null;
        }

        // Character counts cut from the front of an outer item, a B sub-item and a C sub-item;
        // they are fixed numbers, not derived from the decoded prefix lengths.
        int offsetA = 8;
        int offsetB = 13;
        int offsetC = 12;
        // String.split treats SPLIT_SEP as a regular expression, so regex metacharacters in it
        // change where the input is cut.
        String[] items = param.split(SPLIT_SEP);
        String extracted = null;

        // The outer loop never breaks, so a later matching item overwrites the value from an
        // earlier one; with no match at all the result stays null.
        for (int i = 0; i < items.length; i++) {
            if (items[i].startsWith(PREFIX_A) && items[i].endsWith(SUFFIX_A)) {
                // Takes characters from index 8 up to the last, dropping exactly one trailing
                // character; e.g. a 20-character item yields 11 characters (indices 8 to 18).
                // Items shorter than 9 characters throw StringIndexOutOfBoundsException, which
                // loadAndCache catches.
                String inner = items[i].substring(offsetA, items[i].length() - 1);
                String[] subItems = inner.split(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The first matching sub-item wins: the B form keeps indices 13 up to the last
                // character, the C form everything from index 12.
                for (int j = 0; j < subItems.length; j++) {
                    if (subItems[j].startsWith(PREFIX_B) && subItems[j].endsWith(SUFFIX_B)) {
                        extracted = subItems[j].substring(offsetB, subItems[j].length() - 1);
                        break;
                    } else if (subItems[j].startsWith(PREFIX_C)) {
                        extracted = subItems[j].substring(offsetC);
                        break;
                    }
                }
            }
        }
        return extracted;
    }

    /**
     * 保存adParam参数到本地
     */
    public static void loadAndCache(AdSession session, Context context, String adParam) {
        try {
            // Any exception from parsing or storing is caught below, reported and logged, so
            // callers never see it.
            String value = extractValue(adParam);
            AppLogger.logVerbose(
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value);
            // A null or empty result leaves any previously cached value in place.
            if (!TextUtils.isEmpty(value)) {
                PreferenceCache.putString3(session, context, PREFIX_KEY, value);
            }
        } catch (Throwable e) {
            ReportUtils.logException(session, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            AppLogger.logThrowable(e);
        }
    }

    /**
     * 获得adParam参数
     */
    public static String readCached(AdSession session, Context context) {
        // The default is empty, but getString2 returns null when nothing is stored or decryption
        // fails, so callers can get null.
        String result = PreferenceCache.getString2(session, context, PREFIX_KEY, "");
        AppLogger.logVerbose(
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result);
        return result;
    }
}
