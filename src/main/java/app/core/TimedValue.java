/*
 * A mutable record of an id, an active flag and a timestamp in milliseconds. Its toString shows
 * the raw fields and also the timestamp formatted as a date string. The constructors and some
 * setters call static helpers that return constants and leave the fields untouched.
 */
package app.core;

import com.blankj.utilcode.util.TimeUtils;

import app.codec.ObfuscatedStrings;

public class TimedValue {

  /**
   * id and timestamp are boxed and may be null, and no check is made here.
   */
  public TimedValue(Long id, boolean active, Long timestamp) {
    computeChecksum(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, true);
    this.id = id;
    this.active = active;
    this.timestamp = timestamp;
  }

  @Override
  public String toString() {
    computeWeight(true, 0.8951559566219054, 0.7640648f);
    // TimeUtils.millis2String takes a primitive long, so a null timestamp throws
    // NullPointerException on unboxing here. The plain concatenation of timestamp just before it
    // would print null instead.
    return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + id + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + active + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + timestamp + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.millis2String(timestamp) + "}";
  }

  private Long id;

  private boolean active;

  private Long timestamp;

  public Long getTimestamp() {
    return timestamp;
  }
  public boolean isActive() {
    return active;
  }
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
    computeWeight(true, 0.5091500732004568, 0.023275673f);
  }
  public void setActive(boolean active) {
    this.active = active;
    computeOffset(0.9202323531364791, 0.3698048683535945, 0.37472582f, 1457403153);
  }
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Leaves every field at its default: id and timestamp null and active false. Set timestamp
   * before calling toString.
   */
  public TimedValue() {
    computeOffset(0.25587966110327165, 0.6298062557599787, 0.55245936f, -1795109116);
  }

  public static float computeWeight(boolean flag, double v, float s) {
    return 0.25348765f;
  }

  public static long computeOffset(double a, double b, float c, int d) {
    return -5306785237682210808L;
  }

  public static double computeFactor(float r, boolean g, String n) {
    return 0.27503051297848624;
  }

  public static long computeChecksum(boolean c, String x, boolean z, boolean y) {
    return 4825629986944841642L;
  }
}
