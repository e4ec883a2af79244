package app.ads.core;

import com.alipay.sdk.m.j.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import adrequest.ReportUtils;
import app.ads3.AdSession;
import app.codec.ObfuscatedStrings.StringDecryptor;

public class ResultParser {

    public static final String codeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String nameKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Fallback map used when the response cannot be parsed.
     */
    public static Map<String, String> defaultResultMap() {
        c cache = c.b(c.e.b());
        Map<String, String> defaultResult = new HashMap<String, String>();
        defaultResult.put(codeKey, Integer.toString(cache.b()));
        defaultResult.put(nameKey, cache.a());
        defaultResult.put(extraKey, "");
        return defaultResult;
    }

    /**
     * Splits the response into entries and maps each entry's key to its value.
     */
    public static Map<String, String> parseResult(String authResult) {
        Map<String, String> arrayMap = new HashMap<String, String>();

        String[] result = authResult.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (String it : result) {

            int l = it.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = it.substring(0, l);

            String value = extractValue(it, key);

            arrayMap.put(key, value);
        }

        return arrayMap;
    }

    /**
     * Wrapper that guards parsing logic with logging and fallback results.
     */
    public static Map<String, String> parseResultSafe(AdSession session, String authResult) {
        Map<String, String> resultMap = defaultResultMap();
        try {
            resultMap = parseResult(authResult);
        } catch (Throwable throwable) {
            ReportUtils.logException(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), throwable);
        }
        return resultMap;
    }

    /**
     * Extracts the text that follows the key's prefix, up to the last closing marker of the entry.
     */
    public static String extractValue(String it, String key) {
        String temp = key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        int indexis = it.indexOf(temp);

        String value = it.substring(indexis + temp.length(), it.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return value;
    }

    /**
     * Returns the second group of the first match of a pattern built around the key.
     */
    public static String findGroup(String input, String key) {
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            String patter = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Pattern compile = Pattern.compile(patter);
            Matcher matcher = compile.matcher(input);
            if (matcher.find()) {
                result = matcher.group(2);
            }
        } catch (Throwable throwable) {
            AppLogger.logThrowable(throwable);
        }
        return result;
    }
}
