/*
 * User state: binding flags, additional progress info and the list of withdraw options.
 */
package app.model.checkin;

import java.util.List;

public class UserState {

    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;
    public AdditionalInfo additional;

    public List<WithdrawStatus> list;
}
