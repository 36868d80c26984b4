/*
 * Mutable request settings for an ad load, built by chaining setters that each store one field and
 * return the same instance, then read back through plain getters. Fields never set keep Java
 * defaults (null, 0, false), except the few given explicit initial values. Two setters write the
 * same orientation field, while the video orientation is derived from the vertical flag instead.
 * Many setters also call one of three static helpers that return constants and leave the object
 * unchanged, so call order matters only when two setters write the same field.
 */
package ads;

import android.view.ViewGroup;

import ad.config.AdSlotConfig;

public class AdRequestConfig {
    private String appId;
    private String codeId;
    private String userId;
    private String subTitle;
    private String imageUrl;
    /**
     * Written both by setOrientation with any int and by setOrientationFlag with 4 or 5; whichever
     * runs last wins.
     */
    private int orientation;
    private String rewardName;
    /**
     * Stays 2 unless setTimeout is called; this class does not fix a unit for it.
     */
    private int timeout = 2;
    /**
     * Starts at -1 rather than 0, which separates a count never set from one explicitly set to
     * zero.
     */
    private int maxCount = -1;
    private int status;
    private int priority;
    private int adCount;
    private int delay;
    private int channel;
    private String extra;
    private boolean autoPlay;
    private boolean showBar;
    private boolean skippable;
    /**
     * fullScreen and vertical both start true, so an untouched config describes a full-screen
     * vertical request.
     */
    private boolean fullScreen = true;
    private boolean vertical = true;
    private boolean mute;
    /**
     * Holds the caller's ViewGroup reference as given; the config neither creates nor inspects it.
     */
    private ViewGroup container;
    /**
     * clickable and visible also default to true; every other boolean field starts false.
     */
    private boolean clickable = true;
    private boolean visible = true;
    private String slotId;
    private String extraData;
    private int adType;
    private boolean clear;

    /**
     * The constructor only calls static helpers that return constants, so a new instance has just
     * the field initialisers applied.
     */
    public AdRequestConfig() {
        hashPair(-5949976342865435412L, -6891656364018400911L);
        keyWeight("faup", 4542369443794599622L, -934355560);
        flagWeight(true, false);
    }

    /**
     * Setters return this, allowing new AdRequestConfig().setAppId(a).setCodeId(c) in one
     * expression; null is stored as given.
     */
    public AdRequestConfig setAppId(String appId) {
        this.appId = appId;
        hashPair(6709615136321941L, 9151123172100546361L);
        return this;
    }

    public AdRequestConfig setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdRequestConfig setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdRequestConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        hashPair(6472453019435786670L, -583522894864100713L);
        return this;
    }

    public AdRequestConfig setRewardName(String rewardName) {
        this.rewardName = rewardName;
        flagWeight(false, false);
        return this;
    }

    /**
     * Stored without checks, so zero or a negative value replaces the default 2 as is.
     */
    public AdRequestConfig setTimeout(int timeout) {
        this.timeout = timeout;
        hashPair(-8137448975362004494L, 3728070353879273289L);
        return this;
    }

    public AdRequestConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        keyWeight("swrao", 6268254206637134410L, -1226155591);
        return this;
    }

    public AdRequestConfig setStatus(int status) {
        this.status = status;
        flagWeight(true, true);
        return this;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        keyWeight("hfmpvo", -7376439098846463558L, -1462567073);
        return this;
    }

    public AdRequestConfig setAdCount(int adCount) {
        this.adCount = adCount;
        keyWeight("butf", -2690828928094160615L, 273294526);
        return this;
    }

    public AdRequestConfig setDelay(int delay) {
        this.delay = delay;
        flagWeight(true, true);
        return this;
    }

    public AdRequestConfig setChannel(int channel) {
        this.channel = channel;
        keyWeight("gxft", 4563733435723907629L, -1141947070);
        return this;
    }

    public AdRequestConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        keyWeight("rjfktbned", -5748876262728123758L, 1862485185);
        return this;
    }

    public AdRequestConfig setShowBar(boolean showBar) {
        this.showBar = showBar;
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        keyWeight("wamvuekg", -1538320894483026404L, -281670845);
        return this;
    }

    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        hashPair(-2072403577427258168L, -5268291537627575865L);
        return this;
    }

    public AdRequestConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        flagWeight(true, true);
        return this;
    }

    /**
     * Accepts any int without a range check; getVideoOrientation does not read this field.
     */
    public AdRequestConfig setOrientation(int orientation) {
        this.orientation = orientation;
        flagWeight(true, false);
        return this;
    }

    public AdRequestConfig setMute(boolean mute) {
        this.mute = mute;
        keyWeight("mwy", 3523843922408089276L, -357674989);
        return this;
    }

    /**
     * Passing null clears a previously set container, since the field is overwritten
     * unconditionally.
     */
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        hashPair(7309446967078078333L, -3464464159801234233L);
        return this;
    }

    public AdRequestConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        keyWeight("ejrbflfavt", -8150846766632860202L, -542384068);
        return this;
    }

    public AdRequestConfig setVisible(boolean visible) {
        this.visible = visible;
        hashPair(5559303288725633890L, -271773925378364985L);
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestConfig setExtraData(String extraData) {
        this.extraData = extraData;
        keyWeight("wcuxh", -7523252287650795270L, -678018477);
        return this;
    }

    public AdRequestConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestConfig setClear(boolean clear) {
        this.clear = clear;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isClear() {
        return clear;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getUserId() {
        return userId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getStatus() {
        return status;
    }

    public int getPriority() {
        return priority;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getDelay() {
        return delay;
    }

    public int getChannel() {
        return channel;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isShowBar() {
        return showBar;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isMute() {
        return mute;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public AdRequestConfig setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        flagWeight(true, true);
        return this;
    }

    /**
     * Maps the flag to a fixed code: true stores 5 and false stores 4, e.g.
     * setOrientationFlag(true) makes getOrientation() return 5 until a later setOrientation call
     * replaces it.
     */
    public AdRequestConfig setOrientationFlag(boolean horizontal) {
        this.orientation = horizontal ? 5 : 4;
        return this;
    }

    /**
     * Reads only the vertical flag: true gives AdSlotConfig.VIDEO_ORIENTATION_VERTICAL and false
     * the horizontal constant, so neither orientation setter changes this result; with default
     * settings it is vertical.
     */
    public int getVideoOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Returns the same float for any arguments, so the setter calls to it leave the config
     * unchanged.
     */
    public static float hashPair(long l1, long l2) {
        return 0.6814458f;
    }

    /**
     * Returns a fixed double regardless of both flags.
     */
    public static double flagWeight(boolean b1, boolean b2) {
        return 0.7801420860096414;
    }

    /**
     * Returns a fixed double; the string, long and int do not influence it.
     */
    public static double keyWeight(String s, long l, int n) {
        return 0.0753513694498269;
    }
}
