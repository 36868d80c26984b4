/*
 * Holds one set of app and ad settings as mutable fields. They are filled either through setters
 * or in one pass by the nested ConfigBuilder, whose build() copies each builder field into a new
 * AppConfig. Most getters return the stored field. getName and getCode instead ask PromoHelper
 * first and use the stored name or defaultCode only when that answer is null or empty.
 * isCodeWhitelisted then looks up getCode in the comma-separated token. The static helpers noop
 * and assignField change no state, so the setters that call them leave fields exactly as assigned.
 */
package app.config4;

import android.text.TextUtils;

import java.util.Arrays;

import ad.config.AdConfig3;

import app.ad.PromoHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String adSlotType;
    private String adSlotId;

    private String domain;
    private String secretKey;
    private String adCode;
    private String accessKey;

    /**
     * Comma-separated list read by isCodeWhitelisted. It starts null here, but ConfigBuilder
     * supplies its own non-empty default.
     */
    private String token;
    private boolean debug;
    private boolean enabled;
    private String mode;
    private String appKey;
    private String appName;
    /**
     * Stored and returned as the same reference; nothing in this class calls it.
     */
    private AdConfig3 listener;
    /**
     * Created lazily by putExtra or replaced wholesale by setExtras. getExtras hands out this same
     * object, so a caller's edits change the config's extras.
     */
    private JSONObject extras;
    /**
     * ConfigBuilder never sets this, so only setRuleUrl assigns it.
     */
    private String ruleUrl;

    private boolean autoRefresh;
    private boolean showAd;
    private boolean showTips;
    private String name;
    /**
     * Defaults to false. isValid and getValid both return this field.
     */
    private boolean valid;
    /**
     * Unlike the other flags this starts true, so a config reports active unless setActive(false)
     * is called.
     */
    private boolean active = true;
    private String title;
    private boolean compact;
    /**
     * Fallback for getCode. ConfigBuilder has no method for it, so it stays null unless
     * setDefaultCode is called.
     */
    private String defaultCode;
    /**
     * Assigned only through configureFlags, which receives the builder's loggable flag.
     */
    private boolean preview;

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * Creates extras on first use, so extras is non-null after any call, even if the put fails.
     * Android's JSONObject.put removes the key when value is null and throws JSONException for NaN
     * or infinite numbers. That exception is printed and swallowed, and earlier entries stay
     * intact.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // assignField returns a fixed string that is discarded, so this call neither throws
            // nor touches extras.
            assignField(600748263, false, true, 1984817748);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        assignField(1849019854, true, false, -614708548);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * The channel name from PromoHelper wins. For example, with a channel "x", the result is "x"
     * even after setName("y"). Only a null or empty channel falls back to the stored name, which
     * may itself be null.
     */
    public String getName() {
        String name = PromoHelper.getChannelName();
        if (TextUtils.isEmpty(name)) {
            assignField(-156271858, false, true, 1394020001);
            name = this.name;
        }
        return name;
    }

    public boolean isShowAd() {
        return showAd;
    }

    /**
     * Exact, case-sensitive element match after splitting the token on commas. Token "a,b" with
     * code "b" gives true, while " b" or "B" gives false because entries are not trimmed. A null
     * or empty token returns false before getCode is called. A null code never matches, because
     * split yields no null elements.
     */
    public boolean isCodeWhitelisted() {
        String whitelist = getToken();
        if (TextUtils.isEmpty(whitelist)) {
            return false;
        }
        assignField(1148420308, true, true, 1300600227);
        String key = getCode();
        // String.split drops trailing empty entries, so "a," yields only "a". An empty code can
        // still match an empty middle entry, as in "a,,b".
        return Arrays.asList(whitelist.split(",")).contains(key);
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        assignField(400097581, true, true, 1744502160);
    }

    public String getAppName() {
        return appName;
    }

    public AdConfig3 getListener() {
        return listener;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getMode() {
        return mode;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        assignField(-348073768, false, false, -1656512027);
    }

    public void setMode(String mode) {
        this.mode = mode;
        assignField(468886093, false, true, -341542237);
    }

    public boolean isPreview() {
        return preview;
    }

    public void setTitle(String title) {
        this.title = title;
        noop();
    }

    public boolean isActive() {
        return active;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
        noop();
    }

    public void setListener(AdConfig3 listener) {
        this.listener = listener;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        noop();
    }

    public boolean isShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
        noop();
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        assignField(994230885, false, true, -1572309264);
    }

    /**
     * Prefers PromoHelper's SDK version string and falls back to defaultCode only when that string
     * is null or empty. Because the builder leaves defaultCode unset, the result can be null.
     */
    public String getCode() {
        String code = PromoHelper.getSdkVersion();
        if (TextUtils.isEmpty(code)) {
            noop();
            code = defaultCode;
        }
        return code;
    }

    public void setName(String name) {
        this.name = name;
        assignField(1693423093, false, true, 1933274119);
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        assignField(-1976458902, false, false, -1221108113);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getToken() {
        return token;
    }

    public void setDomain(String domain) {
        this.domain = domain;
        assignField(-183704576, false, true, -1742098240);
    }

    public String getTitle() {
        return title;
    }

    public void setActive(boolean active) {
        this.active = active;
        assignField(587763272, false, false, 2018605390);
    }

    public void setToken(String token) {
        this.token = token;
        noop();
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Sets id and type together; neither has a setter of its own.
     */
    public void setAdSlot(String adSlotId, String adSlotType) {
        this.adSlotId = adSlotId;
        this.adSlotType = adSlotType;
    }

    /**
     * Replaces both keys at once, so passing null for one clears it.
     */
    public void setKeys(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        assignField(1521314882, true, true, 588533615);
        this.secretKey = secretKey;
    }

    /**
     * Sets preview and debug together. setDebug changes only debug, and this is the only method
     * that assigns preview.
     */
    public void configureFlags(boolean debug, boolean preview) {
        this.preview = preview;
        noop();
        this.debug = debug;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getValid() {
        return valid;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
        noop();
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAdSlotType() {
        return adSlotType;
    }

    /**
     * Empty body; the setters that call it gain no behaviour from it.
     */
    public static void noop() {
    }

    /**
     * Ignores all four arguments and returns the same constant string every time. Every caller
     * discards the result.
     */
    public static String assignField(int code, boolean flag, boolean other, int extra) {
        return "dihtef";
    }


    /**
     * Collects settings through chainable with* methods that each return this; build() then
     * creates a fresh AppConfig per call. Plain values are copied, but extras and listener are
     * passed as references. Once extras exists, a withExtra after build() adds keys to the extras
     * of configs already built. defaultCode and ruleUrl have no builder method and stay null in
     * built configs.
     */
    public static final class ConfigBuilder {
        private String adSlotType;
        private String adSlotId;
        private String domain;
        private String secretKey;
        private String adCode;
        private String accessKey;
        private String appKey;
        private String mode;
        private String appName;
        private String name;
        private String title;
        /**
         * This default is copied into every built config unless withToken replaces it.
         * withToken(null) or an empty string makes isCodeWhitelisted return false.
         */
        private String token = "0,22000,20010";
        private boolean debug;
        private boolean enabled;
        /**
         * Set only by withFlags and handed to AppConfig as its preview flag.
         */
        private boolean loggable;
        private boolean autoRefresh;
        private boolean showAd;
        private boolean showTips;
        private boolean active = true;
        private boolean compact;
        private boolean valid;
        private AdConfig3 listener;
        private JSONObject extras;



        public ConfigBuilder withListener(AdConfig3 listener) {
            this.listener = listener;
            recordStep("rjbrxpyfn", 0.047941625F, 0.4315681F, false);
            return this;
        }

        public ConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ConfigBuilder withCompact(boolean compact) {
            this.compact = compact;
            recordStep("lviwdl", 0.88915014F, 0.5290524F, false);
            return this;
        }

        public ConfigBuilder withDomain(String domain) {
            this.domain = domain;
            encodeFlags(-5094910666625536163L, false);
            return this;
        }

        public ConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        /**
         * Creates the builder's extras lazily. If withExtras supplied an object earlier, the key
         * is written into that caller-owned object. JSONException is printed and swallowed.
         */
        public ConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
                encodeFlags(1242669589920616371L, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public ConfigBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            encodeFlags(-7650047138423727215L, true);
            return this;
        }

        public ConfigBuilder withActive(boolean active) {
            this.active = active;
            encodeFlags(-630705418833960566L, true);
            return this;
        }

        public ConfigBuilder withAppName(String appName) {
            this.appName = appName;
            recordStep("yqakdmjo", 0.544864F, 0.13932401F, false);
            return this;
        }

        public ConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public ConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }


        /**
         * Replaces the whole extras object, discarding keys added by earlier withExtra calls.
         * Later withExtra calls write into the object passed here.
         */
        public ConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            encodeFlags(168513930222107075L, true);
            return this;
        }

        public ConfigBuilder withShowTips(boolean showTips) {
            this.showTips = showTips;
            encodeFlags(-3136379919016721867L, true);
            return this;
        }

        public ConfigBuilder withShowAd(boolean showAd) {
            this.showAd = showAd;
            encodeFlags(159921903851288063L, true);
            return this;
        }

        public ConfigBuilder withMode(String mode) {
            this.mode = mode;
            recordStep("rtacajlqge", 0.35717905F, 0.042764008F, false);
            return this;
        }

        public ConfigBuilder withName(String name) {
            this.name = name;
            recordStep("smphre", 0.6421989F, 0.6205658F, true);
            return this;
        }

        public ConfigBuilder withAdCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public ConfigBuilder withAdSlot(String adSlotId, String adSlotType) {
            this.adSlotId = adSlotId;
            recordStep("jrefunvm", 0.48537534F, 0.5434636F, false);
            this.adSlotType = adSlotType;
            return this;
        }

        public ConfigBuilder withKeys(String accessKey, String secretKey) {
            this.accessKey = accessKey;
            recordStep("ldx", 0.50241965F, 0.39894724F, false);
            this.secretKey = secretKey;
            return this;
        }

        public ConfigBuilder withValid(boolean valid) {
            this.valid = valid;
            recordStep("rewcnni", 0.41268176F, 0.3524145F, true);
            return this;
        }

        public ConfigBuilder() {
        }

        /**
         * Sets debug and loggable together. A later withDebug overrides only debug.
         */
        public ConfigBuilder withFlags(boolean debug, boolean loggable) {
            this.loggable = loggable;
            encodeFlags(5181797248676704694L, true);
            this.debug = debug;
            return this;
        }

        public ConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            recordStep("nck", 0.53638697F, 0.014218032F, false);
            return this;
        }

        /**
         * Each call constructs a new AppConfig and copies every builder field through its setters,
         * so the builder can be reused. The order of the setter calls has no effect, because the
         * setters only assign fields.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            recordStep("warmndc", 0.110770226F, 0.42608082F, false);
            config.setAppName(appName);
            config.setName(name);
            config.setMode(mode);
            config.setShowTips(showTips);
            encodeFlags(-6456874942993405145L, true);
            config.setDomain(domain);
            config.setAdCode(adCode);
            // The builder's loggable ends up in AppConfig.preview, not in a field of the same
            // name.
            config.configureFlags(debug, loggable);
            config.setValid(valid);
            recordStep("nnbm", 0.2969331F, 0.17165536F, false);
            config.setActive(active);
            config.setCompact(compact);
            config.setTitle(title);
            config.setAdSlot(adSlotId, adSlotType);
            config.setKeys(accessKey, secretKey);
            encodeFlags(-5223909390700762833L, true);
            config.setToken(token);
            config.setAutoRefresh(autoRefresh);
            config.setAppKey(appKey);
            config.setEnabled(enabled);
            config.setShowAd(showAd);
            recordStep("rwrmgt", 0.17565233F, 0.058347642F, false);
            config.setExtras(extras);
            config.setListener(listener);
            return config;
        }

        /**
         * Empty body, so the arguments passed from the with* methods have no effect.
         */
        public static void recordStep(String source, float head, float mid, boolean stable) {
        }

        /**
         * Ignores both arguments and returns a fixed int, which every caller discards.
         */
        public static int encodeFlags(long seed, boolean active) {
            return 125327297;
        }
    }
}
