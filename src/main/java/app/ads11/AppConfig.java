/*
 * Holds a default key string decoded at class load and a 300000 ms (five-minute) timeout.
 */
package app.ads11;

import app.codec.ObfuscatedStrings;

public class AppConfig {
    public static final String DEFAULT_KEY = ObfuscatedStrings.decrypt(new byte[]{54}, new byte[]{7, 84});
    public static final int TIMEOUT_MS = 300000;
}
