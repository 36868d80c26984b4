/*
 * Holds check-in settings that Gson fills from the JSON keys named in each @SerializedName, so any
 * missing key leaves the field false, 0 or null. Most settings are public fields. The private
 * integer codes are read through methods that turn them into booleans or apply a default.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig
{
    @SerializedName("activate")
    public boolean activate;
    @SerializedName("ischeckin")
    public boolean checkin;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinRemain")
    public int checkinRemain; //剩余签到次数
    @SerializedName("checkVideoType")
    public int checkVideoType; //-1关闭视频
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn; //签到红包按钮开关
    @SerializedName("firstStatus")
    private int firstStatus; //首次是否领取
    @SerializedName("firstReward")
    public int firstReward; //首次奖励
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow; //自动弹窗开关
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays; //断签保活天数
    @SerializedName("isautocheckin")
    public boolean autoCheckin; //是否自动签到
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn; //新人弹窗关闭红包
    @SerializedName("npWithdraw")
    private int npWithdraw; //新人金额
    @SerializedName("npVideoType")
    private int npVideoType; //新人视频类型
    @SerializedName("npCountdown")
    private int npCountdown; //新人关闭时间
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin; //是否开双签
    @SerializedName("dwVideoType")
    public int dwVideoType; //双签视频类型
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble; //签到弹窗是否可关闭
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;  //签到弹窗广告是否可关闭
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp; //新人弹窗后不再显示
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList; //倍率金额列表
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    /**
     * Available only when no countdown is left and at least one check-in remains: countdown 0 with
     * remain 2 gives true, while countdown 30 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * Only -1 counts as disabled; 2 is tested separately by isCheckVideoTypeTwo, and other values
     * match neither check.
     */
    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    /**
     * Zero or negative, including an absent key, falls back to 3; a value of 5 stays 5.
     */
    public int getNpCountdown() {
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }

    /**
     * Only exactly 1 counts as on; any other code, including the default 0, is off.
     */
    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    /**
     * Like firstStatus, this is an integer flag in the JSON, so only the value 1 makes the dialog
     * closable.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public static void track(String event) {
        //不做统计
    }

}
