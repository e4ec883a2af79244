/*
 * Three static methods returning fixed long or double literals, with no state and no dependence on
 * their arguments.
 */
package api;

public class PrivacyStoreHelper {

  public static double getFactor() {
    return 0.3689041142252456;
  }

  public static long getStartTime(long vid , boolean later , float bgColor , String spuId) {
    return -8933339961729610363l;
  }

  public static long getSnapshotTime() {
    return -1721714434324750213l;
  }

}
