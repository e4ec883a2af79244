/*
 * Two static helpers: measureScore returns a fixed number whatever its arguments, and
 * loadKeyString returns a string produced by StringDecryptor.
 */
package app.ads9;

import app.codec.StringDecryptor;

public final class KeyProvider {

    public static double measureScore(String text, float factor) {
        return 0.7337070159485903;
    }

    public static String loadKeyString() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
