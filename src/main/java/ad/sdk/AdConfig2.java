/*
 * Holds the ad SDK settings. Builder collects them, and build copies them into a fresh AdConfig2
 * through the static setters, each of which assigns one field and returns the value it was given.
 * After build, resetSkip is the only instance method that changes state. getUid and getOaid read
 * nothing stored here; they ask the app.ads.AdManager singleton on every call.
 */
package ad.sdk;

import java.util.Set;

import ad.config.AdConfig3;
import app.build.Decoders;

/**
 * 广告SDK配置
 */
public class AdConfig2 {


    
    private String appKey; 
    private String userAgent; 
    private String channel;
    private String region; 
    private boolean debugMode;
    private boolean allowSkip;
    private String appId;
    private String appSecret;
    /**
     * Stored by reference, not copied: the builder passes the caller's Set straight through, so
     * later changes to that set show up in getKeywords.
     */
    private Set<String> keywords; 
    private AdConfig3 extraInfo; 

    /**
     * A new config starts with every field at Java defaults, because the number setupDefaults
     * returns is not kept.
     */
    private AdConfig2() {
        setupDefaults("", false, 3975659527277148749L);
    }

    /**
     * The target config is passed explicitly so Builder.build can fill a fresh instance, and the
     * argument is returned as given; for example, setAllowSkip(c, true) returns true. A null
     * config throws NullPointerException.
     */
    public static boolean setDebugMode(AdConfig2 config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static String setUserAgent(AdConfig2 config, String userAgent) {
        config.userAgent = userAgent;
        return userAgent;
    }

    public static String setAppId(AdConfig2 config, String appId) {
        config.appId = appId;
        return appId;
    }

    public static AdConfig3 setExtraInfo(AdConfig2 config, AdConfig3 extraInfo) {
        config.extraInfo = extraInfo;
        return extraInfo;
    }

    public static boolean setAllowSkip(AdConfig2 config, boolean allowSkip) {
        config.allowSkip = allowSkip;
        return allowSkip;
    }

    public static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static String setAppSecret(AdConfig2 config, String appSecret) {
        config.appSecret = appSecret;
        return appSecret;
    }

    public static String setRegion(AdConfig2 config, String region) {
        config.region = region;
        return region;
    }

    public static String setAppKey(AdConfig2 config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdConfig3 getExtraInfo() {
        return extraInfo;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    /**
     * Rewrites allowSkip after build, which changes both isAllowSkip and isReady; computeScale's
     * result is not kept.
     */
    public void resetSkip(boolean resetSkip) {
        this.allowSkip = resetSkip;
        computeScale(0.4571473845882065, "", -886287971, "");
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRegion() {
        return region;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Whether the channel's own domain is in use: the flag SdkLoginManager builds as
     * "channelDomain" (set through setAllowSkip); the API clients pick the other host by it.
     */
    public boolean isReady() {
        // Reads the same field as isAllowSkip, so the two always agree.
        return allowSkip;
    }

    /**
     * The SDK version the host hands over (set through setRegion), for the analytics presets.
     */
    public String getValue() {
        // Returns the region field, so getValue and getRegion always give the same string.
        return region;
    }

    /**
     * The member id of the signed-in user, as the ad layer holds it.
     */
    public String getUid() {
        // Each call asks AdManager.getInstance(), so the result can change between calls even
        // though this config does not.
        return app.ads.AdManager.getInstance().getAdId();
    }

    /**
     * The device OAID the ad layer fetched.
     */
    public String getOaid() {
        return app.ads.AdManager.getInstance().getOaid();
    }

    public static class Builder {

        private String appKey; 
        private String userAgent; 
        private String channel;
        private String region; 
        private boolean debugMode;
        private boolean allowSkip;
        private String appId;
        /**
         * Unlike the other fields, appSecret starts from the text Decoders.BuildUtils.toText
         * builds, and build passes that value on unless setAppSecret replaces it.
         */
        private String appSecret = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});

        private Set<String> keywords; 
        private AdConfig3 extraInfo; 

        public Builder() {
            labelFor(false, 0.03224447310543155, "", -112352630);
        }

        public Builder setExtraInfo(AdConfig3 extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Each call creates a new config, so one Builder can build several. Strings and flags are
         * copied as values, while keywords and extraInfo are shared references. Nothing is
         * validated here: unset fields arrive as null or false. Passing null works because the
         * public constructor does not read its argument.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            computeRatio(0.419501921373608, 0.40614180061482086, 0.10506654F);
            AdConfig2.setUserAgent(config, this.userAgent);
            AdConfig2.setAppSecret(config, this.appSecret);
            AdConfig2.setChannel(config, this.channel);
            AdConfig2.setDebugMode(config, this.debugMode);
            applyFlag(false);
            AdConfig2.setAppKey(config, this.appKey);
            AdConfig2.setAppId(config, this.appId);
            AdConfig2.setRegion(config, this.region);
            AdConfig2.setAllowSkip(config, this.allowSkip);
            computeRatio(0.31505480598485514, 0.6281540947858323, 0.2892493F);
            AdConfig2.setKeywords(config, this.keywords);
            AdConfig2.setExtraInfo(config, this.extraInfo);
            return config;
        }

        /**
         * Each setter stores its value and returns this for chaining, as in new
         * Builder().setAppId(id).setChannel(ch).build(); the helper calls inside the setters
         * return values that are not kept.
         */
        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            computeRatio(0.9516079270463464, 0.03160320428725927, 0.745362F);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            computeRatio(0.35489844898923684, 0.7812173924784888, 0.83787954F);
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            applyFlag(true);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeRatio(0.6482945728378433, 0.44241051401673104, 0.7740096F);
            return this;
        }

        public Builder setAllowSkip(boolean allowSkip) {
            this.allowSkip = allowSkip;
            computeRatio(0.9615504603892968, 0.11417205406746866, 0.08357972F);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeRatio(0.6119539369226985, 0.9306868905757547, 0.44708872F);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            applyFlag(true);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            applyFlag(false);
            return this;
        }

        /**
         * These helpers ignore their arguments: labelFor returns an empty string, applyFlag does
         * nothing and computeRatio returns a fixed float.
         */
        public static String labelFor(boolean flag, double ratio, String prefix, int seed) {
            return "";
        }

        public static void applyFlag(boolean flag) {
        }

        public static float computeRatio(double a, double b, float threshold) {
            return 0.10801405F;
        }
    }

    /**
     * computeScale and setupDefaults return fixed numbers whatever their arguments.
     */
    public static double computeScale(double ratio, String seed, int score, String label) {
        return 0.021134649284023088;
    }

    public static double setupDefaults(String seed, boolean debugMode, long epoch) {
        return 0.4754386094403502;
    }

    /**
     * The accessor is not read; this constructor only delegates to the private one.
     */
    public AdConfig2(AdConfig2Access accessor) {
        this();
    }
}
