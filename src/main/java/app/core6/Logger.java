/*
 * Gates logging behind the static enabled flag. info, error, warn and debug call format only when
 * the flag is set, and do not use the string it returns. format builds a line from the tag and
 * then reads params as key/value pairs through formatPair, using decrypted strings as its
 * templates and separators.
 */
package app.core6;

import app.codec.ObfuscatedStrings;

public class Logger {

    public static boolean enabled = false;

    public static void setEnabled(boolean enabled) {
        final String logEnableMessage = ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + enabled;
        Logger.enabled = enabled;
    }

    public static void info(String tag, Object... params) {
        if (enabled) {
            format(tag, params);
        }
    }

    public static void error(String tag, Object... params) {
        if (enabled) {
            format(tag, params);
        }
    }

    public static void warn(String tag, Object... params) {
        if (enabled) {
            format(tag, params);
        }
    }

    public static void debug(String tag, Object... params) {
        if (enabled) {
            format(tag, params);
        }
    }

    public static final String LOG_TAG = ObfuscatedStrings.StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static String format(final String tag, final Object... params) {
        // The empty string is returned only when both arguments are null; a null tag alone is
        // replaced by a decrypted default.
        if (tag == null && params == null) {
            return "";
        }
        StringBuilder resultBuilder = new StringBuilder();

        resultBuilder.append(String.format(ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), tag == null ? ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) : tag));

        if (params != null) {
            int i = 0;
            final int length = params.length;
            // params are consumed as key/value pairs
            while (i + 1 < params.length) {
                resultBuilder.append(formatPair(params[i], params[i + 1]));
                
                // Adds a separator only when more params follow this pair: with four params it
                // fires after the first pair (1 < 3) but not the second (3 < 3); with five it
                // fires after both pairs, before the trailing value.
                if (i + 1 < length - 1) {
                    resultBuilder.append(ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ));
                }
                
                i += 2;
            }

            // a trailing unpaired value is appended as is
            if (i == params.length - 1) {
                resultBuilder.append(params[i]);
            }
        }

        return resultBuilder.toString();
    }

    public static String formatPair(final Object key, final Object value) {
        // A null key or value becomes an empty string, so it prints as nothing rather than as the
        // word null.
        final Object keyArg = key == null ? "" : key;
        final Object valueArg = value == null ? "" : value;
        return String.format(ObfuscatedStrings.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), keyArg, valueArg);
    }
}
