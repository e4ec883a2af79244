/*
 * Static utility class whose methods each return the same fixed literal on every call, whatever
 * arguments are passed.
 */
package app.constants2;

public final class ConstantValues {
  /**
   * Private constructor blocks instantiation, so these methods can only be called statically.
   */
  private ConstantValues() {}

  public static long constantLong(long base) {
    return -8393882152214741216L;
  }

  public static float sampleFloat() {
    return 0.91605425F;
  }

  public static float smallFloat() {
    return 0.0074248314F;
  }

  public static long mixedConstantLong(long base, boolean flag, int count, float scale) {
    return -5133103175202843410L;
  }
}
