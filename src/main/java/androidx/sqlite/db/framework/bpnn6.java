/*
 * Holds a serializable record of an id, a registration time, a coin count and a new-member flag,
 * read and written through plain getters and setters. Each setter stores its value and then calls
 * a static helper that either does nothing or returns a constant that is discarded.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;
import java.util.Date;

public class bpnn6 implements Serializable {

  private String id;

  private Date registTime;

  private int coin;

  private boolean isNewMember;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date object itself, so a caller that mutates it changes this record.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setCoin(int coin) {
    this.coin = coin;
    vmpvkattkc0(0.68033797F, true, 0.76984465F, 0.16230541085735495);
  }

  public void setId(String id) {
    this.id = id;
    vmpvkattkc0(0.267371F, false, 0.9282148F, 0.8749309073733579);
  }

  public void setNewMember(boolean isNewMember) {
    this.isNewMember = isNewMember;
    eamabfqh0("kpwhsl", -5699969377597196159L, 0.8079757357183353);
  }

  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
    vmpvkattkc0(0.88637716F, false, 0.8499872F, 0.5785997607590967);
  }

  public static void vmpvkattkc0(float ratio, boolean flag, float weight, double score) {
  }

  public static int eamabfqh0(String name, long id, double weight) {
    return -287213622;
  }
}
