/*
 * Serializable pair of an id and a coin count; each setter stores its value and then calls a
 * static helper whose constant result is ignored.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class bvh3 implements Serializable {

  private String id;

  private int coin;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  public void setCoin(int coin) {
    this.coin = coin;
    xof0(0.5226518F, "qdis");
  }

  public void setId(String id) {
    this.id = id;
    sqjoxart0();
  }

  public static boolean sqjoxart0() {
    return true;
  }

  public static float xof0(float amount, String name) {
    return 0.025280595F;
  }
}
