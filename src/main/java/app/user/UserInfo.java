/*
 * Maps the server's user JSON onto a Gson model, renaming several keys. It adds boolean checks on
 * top of the raw values.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String icon;

    /**
     * The bound flags arrive as ints. Only 1 means bound; any other value, including the default
     * 0, means unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * A user the server has given an id counts as logged in.
     */
    public boolean isLoggedIn() {
        return userId != null && !userId.isEmpty();
    }
}
