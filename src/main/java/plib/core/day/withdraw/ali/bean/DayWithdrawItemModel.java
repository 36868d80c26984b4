package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

/**
 * One day of the 7-day Alipay withdraw list ("ali/ali7-days-registration-withdraw-list").
 * alipayEveryQuaroVanEnum: 3 is the day that can be withdrawn.
 */
public class DayWithdrawItemModel implements Serializable {
    public double coin;
    public int alipayEveryQuaroVanEnum;
    public String alipayEveryQuaroVanEnumStr;
}
