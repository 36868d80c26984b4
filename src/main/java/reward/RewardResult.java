/*
 * Plain mutable holder of reward fields and a user session, with no behaviour.
 */
package reward;

import app.model.checkin.UserSession;

public class RewardResult {
    public String code;
    public int multiple;
    public int coin;
    public long second;
    public int money;
    public boolean result;
    public UserSession ext;
}
