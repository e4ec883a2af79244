package ads3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.ObfuscatedStrings;

public final class StringDecryptor {

  private static final StringFogImpl fogImpl = new StringFogImpl();

  public static String decrypt(byte[] data, byte[] key) {
    return fogImpl.decrypt(data, key);
  }

  public static double constantDouble(float flag, boolean mask) {
    return 0.5702901937022701;
  }

  public static String constantText() {
    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
  }

  public static String constantString(long flag, boolean mask) {
    return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
  }

  public static long constantLong(double factor) {
    return -6491146629184917388L;
  }

  public static void warmUp() {
  }
}
