/*
 * Holds fixed settings as class constants. The three string keys are decrypted once, when the
 * class is first loaded, and emptyKey is null, so callers must handle null.
 */
package ads;

import app.codec.ObfuscatedStrings;

public final class DramaConstants {
    public static final String emptyKey = null;
    public static final int defaultMode = 1;
    public static final boolean enabled = false;
    public static final String primaryKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    public static final String extraKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
}
