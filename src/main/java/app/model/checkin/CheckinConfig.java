/*
 * Configuration for the check-in popup and the new-user reward flow, mostly held as fields with
 * plain getters and setters. A few methods derive decisions from codes instead of returning a
 * field. npVideoType decides whether new users get a full-screen video or none, and checkVideoType
 * decides the same for check-in. getCountdown picks a countdown by falling back from countdown to
 * npCountdown and then to a fixed 8.
 */
package app.model.checkin;

import java.util.List;

public class CheckinConfig {
    private boolean isDisplayRPBtn; //是否显示RP按钮
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen; //签到弹窗是否开启
    private int checkinCloseAble;
    private int checkinCountdown; //签到倒计时
    private String firstTitle; //首次登录标题
    private int firstCountdown; //首次登录自动倒计时
    private int firstReward; //首次登录奖励金币数
    private int firstStatus;
    private int checkinKeepDays; //连续签到天数
    private int checkinTimes; //签到次数
    private int checkinFromGeneral; //签到来源
    private int checkinRemain; //剩余签到次数
    private boolean ischeckin;//当前是否可签到(true:可签到，false：不可签到).
    private boolean isautocheckin; //是否自动签到
    private List<Integer> checkinCoinList; //签到获得金币
    private List<QfqNoticeModel> noticeList; //通知列表
    private int countdown; //倒计时，未设置时使用新用户倒计时

    private int npCountdown; //新用户倒计时
    /**
     * From here on, every field except npVideoType is public and read directly; no accessors exist
     * for them.
     */
    public int npWithdraw; //新用户奖励提现

    public boolean unShowAfterNp; //新用户奖励后不显示
    public boolean isNpCloseBtn; //是否是新用户关闭按钮

    /**
     * Check-in video code read by noVideo4Checkin (-1) and showFullScreen4Checkin (2).
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int npVideoType; //新用户视频类型 2:全屏视频 3或-1:无视频
    public int dwVideoType;
    public boolean activate;

    public boolean isDoubleCheckin; //签到是否可翻倍

    /**
     * True only for npVideoType 3 or -1. The default 0 and other codes satisfy neither this nor
     * isShowFullScreenVideo, so callers must handle that third case.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only npVideoType 2 means a full-screen video for new users.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no check-in video. Unlike isNoVideo4NewCommer, the code 3 is not treated as no
     * video here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for checkVideoType 2. Codes such as 0 or 3 satisfy neither this nor
     * noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, otherwise 8. For example,
     * countdown 0 with npCountdown 5 gives 5, and both at 0 or below give 8. Negative values are
     * never returned. This class declares no setter for either field.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    /**
     * A name and value pair for one entry of noticeList, with plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
