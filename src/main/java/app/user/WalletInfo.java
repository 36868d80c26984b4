/*
 * Holds wallet and session values parsed from JSON: the no-argument constructor lets Gson build an
 * instance and fill the fields, and the other constructor sets all nine fields at once.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet fields of a response's ext object, as named in the server JSON; Gson maps them through
 * the SerializedName keys.
 */
public class WalletInfo {
    @SerializedName("systime")
    public String systime;

    @SerializedName("ts")
    public String ts;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String uid;

    @SerializedName("sc")
    public String sc;

    /**
     * The coin count is an int and the cash amount a double, so a fractional coin value in the
     * JSON does not fit this field.
     */
    @SerializedName("coin")
    public int coins;

    @SerializedName("today")
    public long today;

    @SerializedName("cash")
    public double money;

    public WalletInfo() {
    }

    /**
     * Arguments follow the field order; loginType takes the ltype value and money the cash value.
     */
    public WalletInfo(String systime, String ts, String token, int loginType, String uid, String sc, int coins, long today, double money) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.loginType = loginType;
        this.uid = uid;
        this.sc = sc;
        this.coins = coins;
        this.today = today;
        this.money = money;
    }
}
