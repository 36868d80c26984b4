/*
 * Bundles the reward shown for one ad: its title, ad code, multiplier, text, and a reward amount
 * with its unit. The amount is a String and the multiplier an int, and nothing here combines them,
 * so any arithmetic or formatting is left to the reader.
 */
package ad.config;

public class RewardInfo {

    private String title;    // 广告标题
    private String adCode;   // 广告code
    private int multipleCount;   // 倍数
    private String text;
    private String rewardCount;  // 奖励数量
    private String rewardUnit;   // 单位

    /**
     * All six fields are set from the arguments without null or range checks; for example,
     * multipleCount 2 with rewardCount "100" is stored as 2 and "100", unchanged.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logChange(0.5917927897706197, "aivnnlw");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logChange(0.04413018969295179, "infmvqk");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.markChanged(1898356338);
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logChange(0.4932721195190275, "tkhrnyjv");
    }

    public void setRewardCount(String rewardCount) {
        this.markChanged(-510062960);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.markChanged(-1871060192);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.markChanged(-1554165359);
        this.title = title;
    }

    /**
     * Returns true for any input and touches no field, and markChanged below has an empty body;
     * neither changes the values the setters store.
     */
    public static boolean logChange(double value, String tag) {
        return true;
    }

    public static void markChanged(int token) {
    }
}
