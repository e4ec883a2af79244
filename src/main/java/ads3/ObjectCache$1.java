/*
 * Two static stubs: computeCode returns one fixed int, and reset does nothing.
 */
package ads3;

public class ObjectCache$1 {

  public static int computeCode(int mask, String key, boolean refresh, double factor) {
    return 825126331;
  }

  public static void reset() {
  }
}
