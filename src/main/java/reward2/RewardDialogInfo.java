/*
 * Collects the settings for a reward dialog through chained setters and serialises them into a
 * JSON string in toString. The output depends on rewardType: types 0 and 1 produce the full reward
 * layout with description, count, unit, ids and a coin description, while other types produce only
 * the optional text lines. A top button object is added when there is top-button text or a
 * positive multiple count, and a close button object is always added under one of two keys.
 * toString also writes a default unit back into rewardUnit, and on any exception it logs the error
 * and returns whatever JSON was built so far.
 */
package reward2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.share.ServiceLocator;

public class RewardDialogInfo {
    private boolean videoEnabled;
    private boolean bottomButtonVisible;
    private int adType;
    private String bottomButtonData;
    private String extraButtonText;
    private String actionId;
    private String text3;
    private boolean noCache;
    private String title;
    private String coinDesc;
    private String topButtonText;
    private String closeButtonSecondaryText;
    private boolean topCloseButtonEnabled;
    private String closeButtonData;
    private String desc;
    private String closeButtonText;
    /**
     * Serialised only for reward types other than 0 and 1, inside the top button object.
     */
    private int able;
    /**
     * 0 and 1 select the full reward layout in toString and any other value selects the text1-3
     * layout; only 1 allows the bottom button.
     */
    private int rewardType;
    private boolean visible;
    private String iconUrl;
    private String taskId;
    private String rewardUnit;
    private String adCode;
    private String text1;
    private String bottomButtonText;
    private String rewardCount;
    private boolean autoClose;
    private String extraButtonData;
    private String text2;
    private String channel;
    /**
     * Serialised as the value plus one, and a positive value alone is enough to emit the top
     * button.
     */
    private int multipleCount;
    private String noIntercept;
    private String topButtonData;
    /**
     * time drives the close button and timer drives the bottom button; the constructor sets both
     * to 3 seconds.
     */
    private int time;
    private int timer;

    /**
     * rewardType starts at 0, so the full reward layout is used until setRewardType picks another
     * value.
     */
    public RewardDialogInfo() {
        getDefaultLabel();
        this.topButtonData = "click-double";
        traceState(0.8537368821918025, "hcatwlc", false, 0.46762443F);
        this.time = 3;
        traceState(0.7993826391998988, "nha", false, 0.7169675F);
        this.timer = 3;
    }

    @Override
    public String toString() {
        // A new JSONObject is built on every call, so repeated calls reflect the current field
        // values.
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the fixed default text; an empty title is written as it is,
            // unlike the TextUtils.isEmpty checks used elsewhere.
            json.put("title", this.title == null ? "恭喜获得" : this.title);
            computeWeight(1017027527, 36215635, "rotstjs");
            json.put("adCode", this.adCode);
            // The boolean is written as 1 or 0.
            json.put("noCache", this.noCache ? 1 : 0);
            // The default unit is stored back into the field, so it remains after the first call.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                this.rewardUnit = "金币";
            }
            traceState(0.7805001037746282, "otb", false, 0.29724842F);
            int i = this.rewardType;
            String str;
            if (i == 0 || i == 1) {
                // hasReward is 1 whenever rewardCount is non-empty; setRewardCount(0) stores "0",
                // which is non-empty and gives 1.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                traceState(0.7618701710828899, "njnevaylf", false, 0.5657712F);
                json.put("rewardUnit", this.rewardUnit);
                // String fields that are null, such as noIntercept, channel or taskId, are left
                // out because JSONObject.put with a null value removes the key.
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                computeWeight(2086344175, -485759809, "otcnxakjrx");
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                // An empty coinDesc is replaced by the current user's coin count from
                // ServiceLocator, so this key holds an Integer in that case and a String
                // otherwise.
                json.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(ServiceLocator.getUserSession().getCoinCount()) : this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                // The extra button is added when either its text or its data is set; a null part
                // is then left out by put.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject json2 = new JSONObject();
                    getDefaultLabel();
                    json2.put("text", this.extraButtonText);
                    json2.put("data", this.extraButtonData);
                    json.put("extraButton", json2);
                }
                computeWeight(605649979, -1971522597, "snwmngiv");
                // The bottom button is added only for rewardType 1 with bottomButtonVisible set;
                // empty text and data fall back to fixed defaults.
                if (this.rewardType == 1 && this.bottomButtonVisible) {
                    JSONObject json3 = new JSONObject();
                    str = "text";
                    if (TextUtils.isEmpty(this.bottomButtonText)) {
                        json3.put(str, "关闭");
                    } else {
                        json3.put(str, this.bottomButtonText);
                    }
                    // hasTimer follows timer: the default 3 gives hasTimer 1 and time 3, while
                    // setTimer(0) gives 0 and 0.
                    json3.put("hasTimer", this.timer > 0 ? 1 : 0);
                    computeWeight(823823864, -511389573, "qcbkreebfr");
                    json3.put("time", this.timer);
                    str = "data";
                    if (TextUtils.isEmpty(this.bottomButtonData)) {
                        json3.put(str, "inherit");
                    } else {
                        json3.put(str, this.bottomButtonData);
                    }
                    json.put("bottomButtonInfo", json3);
                }
            } else {
                // Other reward types carry only the text lines that are non-empty.
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                computeWeight(242090787, -2068512799, "derhulct");
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            // Applies to every reward type, not only the full reward layout.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject json4 = new JSONObject();
                computeWeight(692907513, -1648932756, "jwheu");
                String string = "multipleCount";
                // Example: multipleCount 1 is written as 2, and when only topButtonText is set the
                // value written is 1.
                json4.put(string, this.multipleCount + 1);
                string = "text";
                if (TextUtils.isEmpty(this.topButtonText)) {
                    json4.put(string, "奖励翻倍");
                } else {
                    json4.put(string, this.topButtonText);
                }
                // The constructor sets this to "click-double"; if setTopButtonData sets it to
                // null, the key is left out.
                json4.put("data", this.topButtonData);
                int i2 = this.rewardType;
                if (i2 != 0 && i2 != 1) {
                    traceState(0.27888527277599084, "xhq", false, 0.48721468F);
                    json4.put("able", this.able);
                }
                string = "isVideo";
                i = this.videoEnabled ? 1 : 0;
                json4.put(string, i);
                json.put("topButtonInfo", json4);
            }
            getDefaultLabel();
            // The close button object is added on every call, whatever the reward type.
            JSONObject json5 = new JSONObject();
            String string2 = "visible";
            i = this.visible ? 1 : 0;
            json5.put(string2, i);
            // Uses time, not timer, which belongs to the bottom button.
            json5.put("time", this.time);
            string2 = "data";
            if (TextUtils.isEmpty(this.closeButtonData)) {
                json5.put(string2, "inherit");
            } else {
                json5.put(string2, this.closeButtonData);
            }
            getDefaultLabel();
            string2 = "text";
            if (TextUtils.isEmpty(this.closeButtonText)) {
                json5.put(string2, "奖励到账中");
            } else {
                json5.put(string2, this.closeButtonText);
            }
            string2 = "text2";
            if (TextUtils.isEmpty(this.closeButtonSecondaryText)) {
                json5.put(string2, "收下奖励");
            } else {
                json5.put(string2, this.closeButtonSecondaryText);
            }
            // topCloseButtonEnabled only changes the key; the object stored under it is the same
            // either way.
            string2 = this.topCloseButtonEnabled ? "topCloseButton" : "closeButton";
            json.put(string2, json5);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        traceState(0.9153282467865588, "uagxhd", false, 0.5220674F);
        return json.toString();
    }

    public static String getDefaultLabel() {
        return "cceooyq";
    }

    public static String traceState(double weight, String label, boolean flag, float factor) {
        return "goigoi";
    }

    public static double computeWeight(int first, int second, String label) {
        return 0.6202079077431649;
    }

    public RewardDialogInfo setRewardType(int type) {
        this.rewardType = type;
        getDefaultLabel();
        return this;
    }

    public int getRewardType() {
        return this.rewardType;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        computeWeight(-2064606975, 1723081526, "lqt");
        return this;
    }

    /**
     * Seconds for the bottom button; 0 or less turns its hasTimer flag off.
     */
    public RewardDialogInfo setTimer(int seconds) {
        this.timer = seconds;
        return this;
    }

    /**
     * Seconds written as the close button's time.
     */
    public RewardDialogInfo setTime(int seconds) {
        this.time = seconds;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String desc) {
        this.coinDesc = desc;
        return this;
    }

    public RewardDialogInfo setText2(String text) {
        this.text2 = text;
        return this;
    }

    public RewardDialogInfo setText1(String text) {
        this.text1 = text;
        computeWeight(221357549, 1806748695, "bcoofnynsl");
        return this;
    }

    public RewardDialogInfo setText3(String text) {
        this.text3 = text;
        computeWeight(1642518282, 453148279, "ihmrc");
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the number as text, so any int, 0 included, counts as a reward in toString.
     */
    public RewardDialogInfo setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }

    public RewardDialogInfo setRewardCount(String count) {
        this.rewardCount = count;
        traceState(0.88924351776064, "hfdxvctec", true, 0.46456796F);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String unit) {
        this.rewardUnit = unit;
        traceState(0.8088274664077385, "xdyj", true, 0.25988114F);
        return this;
    }

    public RewardDialogInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        traceState(0.7061720185644075, "dywwin", true, 0.5644486F);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String text) {
        this.extraButtonText = text;
        getDefaultLabel();
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String data) {
        this.extraButtonData = data;
        traceState(0.22907544972303695, "veqyl", true, 0.0486995F);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String text) {
        this.topButtonText = text;
        computeWeight(215537927, -62833939, "hhiyxjvtm");
        return this;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public RewardDialogInfo setTopButtonData(String data) {
        this.topButtonData = data;
        return this;
    }

    public RewardDialogInfo setVideoEnabled(boolean enabled) {
        this.videoEnabled = enabled;
        traceState(0.05824580953217273, "xwfh", false, 0.8379552F);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int count) {
        this.multipleCount = count;
        getDefaultLabel();
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getCloseButtonData() {
        return this.closeButtonData;
    }

    public RewardDialogInfo setCloseButtonData(String data) {
        this.closeButtonData = data;
        getDefaultLabel();
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        computeWeight(-603072285, -1011520142, "nbbykagls");
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeWeight(-1698601327, 533152962, "akcnxuryqj");
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        getDefaultLabel();
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeWeight(-174583219, 1422674595, "xxkicjohw");
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String text) {
        this.bottomButtonText = text;
        computeWeight(2111495222, -959521070, "tmqkk");
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        getDefaultLabel();
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        traceState(0.7353282752510175, "xdurtmckqu", true, 0.7036374F);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        traceState(0.946920107526523, "spvca", false, 0.44833612F);
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String text) {
        this.closeButtonText = text;
        traceState(0.8361379539368317, "agmbt", true, 0.9532089F);
        return this;
    }

    public RewardDialogInfo setCloseButtonSecondaryText(String text) {
        this.closeButtonSecondaryText = text;
        return this;
    }

    /**
     * Picks which key holds the close button in toString.
     */
    public RewardDialogInfo setTopCloseButtonEnabled(boolean enabled) {
        this.topCloseButtonEnabled = enabled;
        return this;
    }

    public RewardDialogInfo setBottomButtonVisible(boolean visible) {
        this.bottomButtonVisible = visible;
        getDefaultLabel();
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        traceState(0.9654496859941384, "schjom", true, 0.914915F);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String data) {
        this.bottomButtonData = data;
        getDefaultLabel();
        return this;
    }
}
