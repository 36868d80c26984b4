/*
 * Holds the session data carried in ApiResponse.ext: uid, token, cash and coin balances, a today
 * value, a system time string and several short-named fields. Each field is private and reached
 * only through its getter and setter. The setters store whatever they are given without any
 * checks, so null strings and negative balances are kept as is.
 */
package app.model.checkin;

public class UserSession {
    private String uid;
    /**
     * today is a long and systime is a String; this class never converts between them.
     */
    private long today;
    private String ts;
    private String sc;
    private String token;
    private double cash;
    private int coin;
    private String systime;
    private int ltype;

    public String getUid() {
        return uid;
    }

    public long getToday() {
        return today;
    }

    public String getTs() {
        return ts;
    }

    public String getSc() {
        return sc;
    }

    public String getToken() {
        return token;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public String getSystime() {
        return systime;
    }

    public int getLtype() {
        return ltype;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }
}
