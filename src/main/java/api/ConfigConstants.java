/*
 * Holds a float default limit plus helpers that return fixed numbers or do nothing, whatever their
 * arguments.
 */
package api;

import annotation.RetainedMarker;

@RetainedMarker
public class ConfigConstants {

  /**
   * The integer literal is widened to float, so the value is exactly 10000.0f.
   */
  public static final float DEFAULT_LIMIT = 10000;

  public static double computeScore(double self , float v1 , String maxCount , String isNeedFilter) {
    return 0.23919663811721803;
  }

  public static double computeWeight(boolean disableTurboMode , int fileType , long cacheNodeCapacity , double floatObj) {
    return 0.7595258741810939;
  }

  public static void logConfig(String retriedTimes) {

  }

  public static double computeRatio(int raw , float gatewayFd , boolean operator) {
    return 0.9657880481293806;
  }
}
