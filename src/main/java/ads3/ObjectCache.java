/*
 * A process-wide object store keyed by string. getInstance returns the single instance that is
 * built when InstanceHolder is first loaded. put, get and remove all work on one HashMap with no
 * synchronization, so callers on several threads must lock around it themselves. The static
 * helpers return fixed values and never touch the map.
 */
package ads3;

import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

  private Map<String, Object> cache;

  public static class InstanceHolder {
    public static ObjectCache INSTANCE = new ObjectCache();

    public static boolean checkFlag(double factor, int mask) {
      return false;
    }

    public static double sampleDouble() {
      return 0.6506005890850097;
    }

    public static int calcInt(double factor, int mask, float delta) {
      return -903008078;
    }
  }

  public static ObjectCache getInstance() {
    return InstanceHolder.INSTANCE;
  }

  private ObjectCache() {
    init();
    cache = new HashMap<>();
  }

  public void put(String key, Object object) {
    cache.put(key, object);
    seedValue(true, true, 0.49787816749493574, 0.05540053128701761);
  }

  public Object get(String key) {
    Object object = cache.get(key);
    constantInt();
    // Returns the stored object, or null when the key is missing or mapped to null.
    return object != null ? object : null;
  }

  public void remove(String key) {
    if (cache != null && cache.containsKey(key)) {
      seedValue(true, false, 0.39871447269285065, 0.8324024840758484);
      cache.remove(key);
    }
  }

  public static int constantInt() {
    return 62352387;
  }

  public static float constantFloat(long mask, double factor, float delta, String key) {
    return 0.3403241f;
  }

  public static long seedValue(boolean a, boolean b, double c, double d) {
    return 2791795430343880086L;
  }

  public static void init() {
  }
}
