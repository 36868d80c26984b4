/*
 * Collects the texts, counters and button settings for a reward result and turns them into a JSON
 * string through toString, which is its only output. Each setter stores one field and returns
 * this, so callers chain setters and then call toString. bottomMode selects the layout: 0 or 1
 * emits the reward fields, and any other value emits up to three free text lines instead. Further
 * fields decide whether the top button, bottom button and extra button blocks appear. Null or
 * empty strings fall back to fixed defaults for the title, unit and button texts.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardInfo {
    private int adType;
    private String adCode;
    private boolean noCache;

    private String title;
    private String rewardDesc;
    private String rewardCount;
    private String rewardUnit;
    /**
     * Modes 0 and 1 are the reward layouts, and only 1 allows the bottom button block; any other
     * value switches toString to the text lines and adds able to the top button.
     */
    private int bottomMode;
    private String noIntercept;

    private String text1;
    private String text2;
    private String text3;

    private String channel;
    private String taskId;
    private String actionId;

    private boolean video;
    private boolean showBottomButton;

    private String bottomButtonData;
    private boolean topVisible;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;

    /**
     * toString writes multipleCount + 1, so 0 becomes 1 and 2 becomes 3; a positive value alone is
     * enough to add the top button block.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Defaults to click-double and is written as the top button's data whenever that block is
     * emitted.
     */
    private String data = "click-double";
    private int topAble;

    private String visibleData;
    private String rewardButtonText;
    /**
     * Written as the close button's time; 3 unless setTime changes it.
     */
    private int time = 3;
    private String closeText2;

    /**
     * Chooses the JSON key for the close button block: topCloseButton when true, closeButton when
     * false.
     */
    private boolean topClose;
    private boolean extraFlag;
    private String closeButtonText;
    /**
     * Bottom button time, default 3; hasTimer is 1 only when it is above zero, e.g. 0 gives
     * hasTimer 0 and time 0.
     */
    private int bottomTime = 3;

    /**
     * Only calls trackStep, which returns a constant, so the field initialisers stay as they are.
     */
    public AdRewardInfo() {
        trackStep("ely", false, true);
        trackStep("mupixkg", true, false);
        trackStep("poxkvva", true, false);
    }

    @Override
    public String toString() {
        // All puts go into this object, so if building fails part way, the catch below returns the
        // keys added up to that point.
        JSONObject object = new JSONObject();
        try {
            trackStep("nrfwvvgikr", false, true);
            // Only null falls back to the default title; an empty title is kept and written as
            // empty.
            object.put("title", title == null ? "恭喜获得" : title);
            object.put("adCode", adCode);
            object.put("noCache", noCache ? 1 : 0);
            if (bottomMode == 0 || bottomMode == 1) {
                trackStep("whtc", false, true);
                // hasReward is 1 whenever rewardCount is non-empty, e.g. setRewardCountValue(0)
                // stores "0" and still yields 1.
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", rewardDesc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                trackStep("aeb", true, false);
                // org.json put with a null value removes the key, so null strings such as
                // noIntercept, channel or taskId leave no key at all.
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                trackStep("notccoo", true, true);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);// 金币描述
                object.put("iconUrl", iconUrl);
                // The extra button block is added when either its text or its data is non-empty;
                // the other one may then be null and so be absent from the block.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    trackStep("odupjxc", true, false);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("text", extraButtonText);
                    jsonObject.put("data", extraButtonData);
                    object.put("extraButton", jsonObject);
                }
                trackStep("lpgc", false, false);
                //底弹按钮
                if (bottomMode == 1 && showBottomButton) {
                    // Reached only when bottomMode is exactly 1 and showBottomButton is true; mode
                    // 0 never gets this block.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("text", TextUtils.isEmpty(closeButtonText) ? "关闭" : closeButtonText);
                    jsonObject.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    trackStep("hmsxio", true, false);
                    jsonObject.put("time", bottomTime);
                    jsonObject.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    object.put("bottomButtonInfo", jsonObject);
                }
            } else {
                // Text layout branch: each of text1, text2 and text3 is added only when non-empty,
                // so unset lines leave no key.
                trackStep("xtadkdvwy", true, false);
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            trackStep("bfkrpgp", true, true);//翻倍按钮
            // The top button block appears when either a custom text is set or multipleCount is
            // above zero; with neither, no topButtonInfo key is written.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("multipleCount", multipleCount + 1);
                jsonObject.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);//翻倍按钮
                trackStep("exoq", false, true);
                jsonObject.put("data", data);
                // able is written only in the text layout, under the same condition that chose the
                // else branch above.
                if (bottomMode != 0 && bottomMode != 1) {
                    jsonObject.put("able", topAble);
                }
                jsonObject.put("isVideo", video ? 1 : 0);
                trackStep("oughosph", false, false);
                object.put("topButtonInfo", jsonObject);
            }
            // The close button block is always added, even when none of its fields were set.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("visible", topVisible ? 1 : 0);
            trackStep("rue", false, false);
            jsonObject.put("time", time);
            if (!TextUtils.isEmpty(visibleData)) {
                jsonObject.put("data", visibleData);
            } else {
                jsonObject.put("data", "inherit");
            }
            jsonObject.put("text", TextUtils.isEmpty(rewardButtonText) ? "奖励到账中" : rewardButtonText);
            jsonObject.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // Worked case: all defaults with bottomMode 0 give the default title, hasReward 0,
            // noCache 0, adType 0, no topButtonInfo, and closeButton with visible 0, time 3, data
            // inherit and the two default texts.
            object.put(topClose ? "topCloseButton" : "closeButton", jsonObject);
        } catch (Exception e) {
            // Any exception while building is logged, and the JSON assembled before it is returned
            // instead of being thrown.
            Log.e("iws", e.getMessage());
            return object.toString();
        }
        trackStep("qyxhqq", true, true);
        return object.toString();
    }

    public AdRewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdRewardInfo setText2(String text2) {
        this.text2 = text2;
        trackStep("chxbhcc", true, true);
        return this;
    }

    public AdRewardInfo setText3(String text3) {
        this.text3 = text3;
        trackStep("vrpqxkkv", true, true);
        return this;
    }

    public AdRewardInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        trackStep("rtbdy", false, true);
        return this;
    }

    public AdRewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackStep("qgv", true, false);
        return this;
    }

    /**
     * Stores the int as its decimal text, so setRewardCountValue(50) and setRewardCount("50") give
     * identical output.
     */
    public AdRewardInfo setRewardCountValue(int rewardCountValue) {
        this.rewardCount = String.valueOf(rewardCountValue);
        trackStep("pevl", false, false);
        return this;
    }

    public AdRewardInfo setRewardDesc(String rewardCountDesc) {
        this.rewardDesc = rewardCountDesc;
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackStep("rces", true, true);
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        trackStep("ygxmqdnta", false, true);
        return this;
    }

    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        trackStep("ffscq", false, true);
        return this;
    }

    public AdRewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getBottomMode() {
        return bottomMode;
    }

    /**
     * No range check; any value other than 0 or 1 selects the text layout.
     */
    public AdRewardInfo setBottomMode(int bottomMode) {
        this.bottomMode = bottomMode;
        trackStep("ufwcpeoq", false, true);
        return this;
    }

    public AdRewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        trackStep("ckvfc", true, false);
        return this;
    }

    public AdRewardInfo setChannel(String channel) {
        this.channel = channel;
        trackStep("wgkw", true, false);
        return this;
    }

    public AdRewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdRewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        trackStep("ihlj", true, true);
        return this;
    }

    public AdRewardInfo setVideo(boolean video) {
        this.video = video;
        trackStep("wahijgjv", true, true);
        return this;
    }

    public AdRewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        trackStep("tamviui", false, false);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdRewardInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        trackStep("ttbmxbfotq", false, false);
        return this;
    }

    public AdRewardInfo setTopVisible(boolean topVisible) {
        this.topVisible = topVisible;
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trackStep("whvnhoa", false, true);
        return this;
    }

    public AdRewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        trackStep("vwkaqfhirs", true, true);
        return this;
    }

    public AdRewardInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        trackStep("gkhe", false, false);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * A negative value does not trigger the top button block by itself, but when a top text is set
     * it is still written plus one, e.g. -1 gives 0.
     */
    public AdRewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackStep("jbsh", true, false);
        return this;
    }

    public AdRewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        trackStep("efwun", true, true);
        return this;
    }

    /**
     * Replaces the click-double default for the top button's data; null would drop the data key.
     */
    public AdRewardInfo setData(String data) {
        this.data = data;
        return this;
    }

    public String getData() {
        return data;
    }

    public AdRewardInfo setTopAble(int topAble) {
        this.topAble = topAble;
        trackStep("rxksgly", true, false);
        return this;
    }

    /**
     * Null or empty makes the close button block use inherit.
     */
    public AdRewardInfo setVisibleData(String visibleData) {
        this.visibleData = visibleData;
        return this;
    }

    public AdRewardInfo setRewardButtonText(String rewardButtonText) {
        this.rewardButtonText = rewardButtonText;
        trackStep("paft", true, false);
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        trackStep("dpq", true, false);
        return this;
    }

    public AdRewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        trackStep("nojwwuo", false, false);
        return this;
    }

    public AdRewardInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdRewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        trackStep("iptyybwiaj", true, true);
        return this;
    }

    /**
     * Returns the same float for any input and changes no state, so the calls in the setters and
     * in toString do not alter the output.
     */
    public static float trackStep(String n, boolean b, boolean b1) {
        return 0.08428329f;
    }
}
