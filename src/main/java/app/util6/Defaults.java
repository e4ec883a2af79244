/*
 * Supplies a fixed scale factor and a default string that is decrypted once, when the class is
 * initialized.
 */
package app.util6;

import app.codec.StringDecryptor;

/**
 * Constants.
 */
public class Defaults {
  public static float getDefaultScale() { return 0.114191830F; }

  public static final String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
