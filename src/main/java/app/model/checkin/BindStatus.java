/*
 * Alipay and WeChat binding flags; each counts as bound only when exactly 1.
 */
package app.model.checkin;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
