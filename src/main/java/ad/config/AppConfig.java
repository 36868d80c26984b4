/*
 * Holds a client configuration as nested beans. It covers third-party app ids and keys,
 * bottom-navigation layouts, a download-guide setup, risk-control thresholds, reward-video tip
 * text and an int array for live-state intervals. Every part is Serializable and exposes only
 * getters and setters, so the object is filled field by field and read back as stored.
 * BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing AppConfig,
 * while RiskIndicator is static and can be created on its own. Many setters call a static helper
 * that returns a constant and touches no field, so the assignment is their only change to state.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    // 微信 AppID
    private String weChatAppID;
    private String xiQuAppID;
    // 友盟应用Key
    private String umengAppkey;
    // 友盟信息推送配置
    private String umengMessageSecret;
    private String aci;
    private String brp;
    // 底边导航配置
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Three navigation sources sit side by side: verifyBottomNavigationList above, this default
     * layout, and channelNavigationList below. The class does not choose between them; each getter
     * returns its own field, which is null if never set.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Null until setDownload runs; because Download is an inner class, an instance is created from
     * an existing AppConfig, as in config.new Download().
     */
    private Download download;
    // 隐私协议
    private String requirePrivacyAgreement;
    // 风控
    private RiskIndicator riskIndicator;
    private List<BottomNavigationList> channelNavigationList;
    // 激励视频提示文本
    private String rewardVideoTips;
    // 激励视频提示是否显示
    private String showRewardVideoTips;

    /**
     * Stored and returned as the same array without copying, so changes a caller makes to it show
     * up in this config; it is null if never set.
     */
    private int[] liveStateInterval;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Kept by reference as passed to the setter; readers see null before it is set, which differs
     * from an empty list.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Returned as raw text rather than a boolean; how its value is read is left to the caller.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        markDirty(1316613876);
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.markDirty(447412964);
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.markDirty(676325705);
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        markDirty(-999689647);
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.markDirty(-1355200572);
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.markDirty(401969292);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.markDirty(-784493424);
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.markDirty(986036675);
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.markDirty(-1178700289);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        markDirty(-921627928);
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        markDirty(-1222866826);
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Ignores hashValue and returns a fixed int; no field records that a setter ran, so nothing in
     * this class tracks which values changed.
     */
    public static int markDirty(int hashValue) {
        return 1990033934;
    }

    /**
     * 底部导航配置信息
     */
    public class BottomNavigationList implements Serializable {
        /**
         * channel is a list of strings and list holds one map per entry with String keys and
         * Object values, so readers cast each value themselves; both are stored by reference.
         */
        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;      // 初始化默认选中的位置
        private int defaultIndexV2;    // 初始化默认选中的位置

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        /**
         * defaultIndex accepts any int; nothing in this class checks it against the size of list,
         * so 3 is stored even when list has two entries.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.notifyIndexChanged(0.7966505F);
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            // formatLabel is static and returns a fixed string that is dropped, so only the
            // assignment sets defaultIndexV2.
            this.formatLabel(-2085729628, 0.09869493514996819, "skrdoy");
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * Empty body, so the call from setDefaultIndex leaves the index and list as they were.
         */
        public static void notifyIndexChanged(float value) {
        }

        public static String formatLabel(int code, double value, String tag) {
            return "ylmxushdjx";
        }

        public static double resolveFlag(boolean flag, boolean enabled) {
            return 0.916835987628447;
        }
    }

    /**
     * 下载配置
     */
    public class Download implements Serializable {
        /**
         * These fields start at false and 0 and carry no range or unit here, so autoTime, interval
         * and ejectCount mean only what the reading code makes of them.
         */
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int interval;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.logEjectChange(0.15417677884647585, 0.7105191F);
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.refreshInterval(false, true);
            this.interval = interval;
        }

        /**
         * The list reference itself is kept; notifyListChanged runs first, returns a constant and
         * does not touch list.
         */
        public void setList(List<GuideInfo> list) {
            this.notifyListChanged();
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.updateOnoffState(false, 174659188, true, -7249130910355591450L);
            this.onoff = onoff;
        }

        public static long logEjectChange(double value, float key) {
            return -4616067377510447022L;
        }

        /**
         * Empty body; setInterval's call to it has no effect on interval.
         */
        public static void refreshInterval(boolean hasValues, boolean isString) {
        }

        public static float notifyListChanged() {
            return 0.2867527F;
        }

        /**
         * Returns a fixed int for any arguments; setOnoff drops it before storing the flag.
         */
        public static int updateOnoffState(boolean flag, int code, boolean enabled, long timestamp) {
            return 575459172;
        }

        public static boolean isEnabledFlag(long timestamp) {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL. Both setters first call markGuideChanged, which returns
     * false and changes nothing, and then store the value as given, null included.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.markGuideChanged();
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.markGuideChanged();
            this.url = url;
        }

        /**
         * Static, so it reads neither packageName nor url; it returns one fixed string.
         */
        public static String getDefaultLabel() {
            return "iivqbqgitr";
        }

        public static boolean markGuideChanged() {
            return false;
        }
    }

    /**
     * 风控配置信息
     */
    public static class RiskIndicator implements Serializable {
        // 单广告多次点击限制次数
        private int multiClickCount;
        // 多广告多次点击限制次数
        private int multiAdCount;
        // 单广告多次点击间隔时间
        private int clickManyTimesInterval;
        // 限制次数
        private int limit;
        /**
         * ecpm and ecpmCount, like every threshold in this class, are plain ints that stay 0
         * unless set; the class only stores them and applies none itself.
         */
        private int ecpm;
        // ecpm统计时长
        private int ecpmDuration;
        private int ecpmCount;
        /**
         * 是否立刻让用户退出应用
         */
        private boolean showExitNow;
        // 信息流广告风控参数
        private int feedLimit;
        // 开屏广告风控参数
        private int splashLimit;

        /**
         * ctr is an int, so it holds whole numbers only; ctr, displayCount and ctrDisplayCount
         * default to 0 when never set.
         */
        private int ctr;
        private int displayCount;
        private int ctrDisplayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.markRiskChanged();
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.markRiskChanged();
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.markRiskChanged();
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.markRiskChanged();
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.markRiskChanged();
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.markRiskChanged();
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.markRiskChanged();
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.markRiskChanged();
            this.multiClickCount = multiClickCount;
        }

        /**
         * showExitNow is false until set, so an unset risk config never asks for an immediate exit
         * through this flag.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.markRiskChanged();
            this.splashLimit = splashLimit;
        }

        /**
         * Returns a constant and touches no field, so setters that call it and setters that don't,
         * such as setLimit or setEcpmDuration, change state in the same way.
         */
        public static float markRiskChanged() {
            return 0.060545564F;
        }
    }
}
