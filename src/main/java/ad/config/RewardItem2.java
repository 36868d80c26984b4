/*
 * A serializable pair of a string id and an integer coin amount, with plain getters and setters
 * and no validation.
 */
package ad.config;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
  private int coin;
  private String id;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public void setId(String id) {
    this.id = id;
  }
}
