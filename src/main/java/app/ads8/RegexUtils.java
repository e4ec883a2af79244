/*
 * Tests whether a non-empty string fully matches a regular expression built from a decoded string.
 */
package app.ads8;

import com.blankj.utilcode.util.StringUtils;

import app.codec.ObfuscatedStrings;

import java.util.regex.Pattern;

public class RegexUtils {

    // Checks whether the whole input matches the pattern
    public static boolean matchesPattern(String input) {
        if (StringUtils.isEmpty(input)) return false;
        // The pattern is recompiled on every call rather than cached, so each check pays the
        // compile cost.
        Pattern pattern = Pattern.compile(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        return pattern.matcher(input).matches();
    }
}
