/*
 * A serializable user record holding an id, a coin balance, a new-member flag and a registration
 * date.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
  private int coin;
  private String id;
  private boolean isNewMember;
  private Date registTime;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date itself, so a caller that changes it also changes this record.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setNewMember(boolean isNewMember) {
    this.isNewMember = isNewMember;
  }

  public void setRegistTime(Date registTime) {
    this.registTime = registTime;
  }
}
