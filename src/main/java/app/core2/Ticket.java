/*
 * Value object for a labelled, prioritised ticket that expires a fixed time after it is built.
 */
package app.core2;

import app.codec.StringDecryptor;

public class Ticket {
    public String label;
    public int priority;
    public long expiresAt;

    public Ticket(String label, int priority) {
        this.label = label;
        this.priority = priority;
        // expires one day after creation
        this.expiresAt = System.currentTimeMillis() + 86400000L;
    }

    @Override
    public String toString() {
        // Builds the description as a decrypted prefix, the label and a closing quote, then the
        // priority and the expiry, each after a decrypted separator, ending with a brace.
        return new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(label).append('\'')
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(priority)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(expiresAt).append('}').toString();
    }
}
