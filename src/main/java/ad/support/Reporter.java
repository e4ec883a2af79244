/*
 * describe returns a decrypted template without using any of its arguments, and report does
 * nothing with the id.
 */
package ad.support;

import app.codec.StringDecryptor;

public final class Reporter {

    public static String describe(String label, long epoch, double usage, String status) {
        final String template = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return template;
    }

    public static void report(long id) {
        //nop
    }
}
