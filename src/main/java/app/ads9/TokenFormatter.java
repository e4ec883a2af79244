/*
 * buildToken ignores its arguments and returns the string StringDecryptor produces from fixed
 * inputs.
 */
package app.ads9;

import app.codec.StringDecryptor;

public final class TokenFormatter {

    public static String buildToken(double value, float factor, long time) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
