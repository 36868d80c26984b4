/*
 * Carries the settings for one ad display, tied to an Activity and optionally an ad id or
 * container view. Every constructor applies the same defaults, and each setter returns this so
 * calls can be chained. Some setters change more than one field: setMedia turns looping off,
 * configure and setTitleAndSubtitle pick the ad style, and setAdIdAndCode forces fullscreen.
 * handleLoadState records the load outcome, and getOrientation reads that outcome whenever no
 * explicit orientation was set.
 */
package reward2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequest {
    private boolean dismissible;
    private boolean autoPlay;
    private boolean muted;
    private String title;
    private boolean rewarded;
    /**
     * Stays 0 unless configure sets it to 1 or setTitleAndSubtitle sets it to 2; the later of
     * those two calls wins.
     */
    private int adStyle;
    private String posterUrl;
    private int width;
    private int duration;
    private String extraInfo;
    private String clickUrl;
    private int index;
    private String name;
    private String tag;
    private String videoUrl;
    private boolean clickable;
    private boolean skipped;
    private boolean fullscreen;
    /**
     * Set to true only by handleLoadState, and no method sets it back to false.
     */
    private boolean preloaded;
    private String subtitle;
    private String adCode;
    private int height;
    /**
     * -1 means unset; getOrientation then derives a value from preloaded.
     */
    private int orientation;
    private boolean autoClose;
    private boolean looping;
    private int delay;
    private boolean progressVisible;
    private boolean soundOn;
    /**
     * -1 from every constructor; only setClickUrlAndTimeout changes it, and it never stores a
     * non-positive value.
     */
    private int timeout;
    private Activity activity;
    private ViewGroup container;
    private String adId;

    /**
     * Shared defaults: orientation -1, autoClose, looping, progressVisible and soundOn true, delay
     * 2, timeout -1. All other fields keep Java defaults (false, 0 or null).
     */
    public AdRequest(Activity activity) {
        this.orientation = -1;
        getDefaultName();
        this.autoClose = true;
        this.looping = true;
        getDefaultTag();
        this.delay = 2;
        computeScale(-9089351243794658578L, 0.56258744f, 0.44389224f);
        this.progressVisible = true;
        getDefaultTag();
        this.soundOn = true;
        computeFlags("wgyjuvjrp", false, -6999144467913417268L, 1493844665);
        this.timeout = -1;
        this.activity = activity;
        getDefaultTag();
    }

    /**
     * Same defaults as the Activity-only constructor, and it also stores the ad id.
     */
    public AdRequest(Activity activity, String adId) {
        this.orientation = -1;
        this.autoClose = true;
        getDefaultName();
        this.looping = true;
        computeScale(7892383176374429056L, 0.7877087f, 0.44269335f);
        this.delay = 2;
        this.progressVisible = true;
        getDefaultTag();
        this.soundOn = true;
        this.timeout = -1;
        computeFlags("eoqxv", false, 100916314677788291L, 521698357);
        this.activity = activity;
        this.adId = adId;
    }

    /**
     * Same defaults as the Activity-only constructor, plus a container view; adId stays null until
     * a setter supplies it.
     */
    public AdRequest(Activity activity, ViewGroup container) {
        getDefaultTag();
        this.orientation = -1;
        this.autoClose = true;
        getDefaultName();
        this.looping = true;
        this.delay = 2;
        getDefaultTag();
        this.progressVisible = true;
        this.soundOn = true;
        computeScale(-5470411016261274993L, 0.47694272f, 0.37210578f);
        this.timeout = -1;
        getDefaultTag();
        this.activity = activity;
        this.container = container;
    }

    public boolean isActivityFinished() {
        // A null activity counts as finished, as does one that is destroyed or finishing.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public AdRequest setSize(int width, int height) {
        this.width = width;
        computeScale(-4040198371773131018L, 0.5872165f, 0.41148323f);
        this.height = height;
        return this;
    }

    public boolean isRewarded() {
        return this.rewarded;
    }

    public AdRequest setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        getDefaultName();
        return this;
    }

    public AdRequest setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        getDefaultName();
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public AdRequest setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        getDefaultName();
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    /**
     * Passing -1 restores the automatic choice made in getOrientation.
     */
    public AdRequest setOrientation(int orientation) {
        this.orientation = orientation;
        getDefaultName();
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public int getAdStyle() {
        return this.adStyle;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isSoundOn() {
        return this.soundOn;
    }

    /**
     * Supplying media also forces looping off, so call setLooping afterwards if looping is wanted,
     * since the last write wins.
     */
    public AdRequest setMedia(String posterUrl, String videoUrl) {
        this.looping = false;
        computeFlags("dvyq", true, 4413117195941358333L, 829945500);
        this.posterUrl = posterUrl;
        this.videoUrl = videoUrl;
        return this;
    }

    public AdRequest setDelay(int delay) {
        this.delay = delay;
        computeFlags("edqvtwmqj", true, -5915375144494361613L, -1077592579);
        return this;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public AdRequest setLooping(boolean looping) {
        this.looping = looping;
        computeFlags("brrmxiu", false, -1232891796854791033L, 1786370548);
        return this;
    }

    public String getAdId() {
        return this.adId;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public int getHeight() {
        return this.height;
    }

    public String getPosterUrl() {
        return this.posterUrl;
    }

    public AdRequest setSoundOn(boolean soundOn) {
        this.soundOn = soundOn;
        computeFlags("pgfqvjkcyr", false, -2433223440002853340L, 68788084);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public AdRequest setDuration(int duration) {
        this.duration = duration;
        computeFlags("yvriva", false, 2734396970619042145L, -1728995600);
        return this;
    }

    public AdRequest setTag(String tag) {
        this.tag = tag;
        getDefaultName();
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * true marks the request preloaded and false marks it skipped; each flag is only ever set, so
     * calling once with each value leaves both true.
     */
    public AdRequest handleLoadState(boolean loaded) {
        if (loaded) {
            computeScale(-6028062971354811635L, 0.4501089f, 0.4500879f);
            this.preloaded = true;
        } else {
            this.skipped = true;
        }
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    /**
     * When unset, returns 5 after a successful load and 4 otherwise: a new request gives 4, and
     * after handleLoadState(true) it gives 5. Any explicit value, including a negative one other
     * than -1, is returned unchanged.
     */
    public int getOrientation() {
        int orientation = this.orientation;
        if (orientation == -1) {
            return this.preloaded ? 5 : 4;
        }
        return orientation;
    }

    public boolean isProgressVisible() {
        return this.progressVisible;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeScale(-2992133611454974460L, 0.5227746f, 0.11751771f);
        return this;
    }

    public AdRequest setAdId(String adId) {
        this.adId = adId;
        getDefaultTag();
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * Non-positive timeouts fall back to 1022, so 0 or -5 become 1022 while 3000 stays 3000;
     * clickUrl is stored as given, even when null.
     */
    public AdRequest setClickUrlAndTimeout(String clickUrl, int timeout) {
        this.clickUrl = clickUrl;
        computeScale(-6405358189912418746L, 0.64031994f, 0.683731f);
        if (timeout <= 0) {
            timeout = 1022;
        }
        this.timeout = timeout;
        return this;
    }

    public boolean isPreloaded() {
        return this.preloaded;
    }

    public AdRequest setClickable(boolean clickable) {
        this.clickable = clickable;
        getDefaultTag();
        return this;
    }

    /**
     * Switches adStyle to 2; a later configure call switches it to 1 but leaves title and subtitle
     * in place.
     */
    public AdRequest setTitleAndSubtitle(String title, String subtitle) {
        this.adStyle = 2;
        this.title = title;
        getDefaultName();
        this.subtitle = subtitle;
        return this;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public AdRequest setProgressVisible(boolean progressVisible) {
        this.progressVisible = progressVisible;
        computeFlags("mlihc", false, -8007028890279650005L, 568861612);
        return this;
    }

    /**
     * Also forces fullscreen to true, with no setter to clear it, and replaces any adId passed to
     * a constructor.
     */
    public AdRequest setAdIdAndCode(String adId, String adCode) {
        this.fullscreen = true;
        getDefaultName();
        this.adId = adId;
        this.adCode = adCode;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    /**
     * Switches adStyle to 1 and stores name, index and extra info together.
     */
    public AdRequest configure(String name, int index, String extraInfo) {
        this.adStyle = 1;
        computeFlags("saeox", false, 5738707355612644336L, -612381263);
        this.name = name;
        this.index = index;
        this.extraInfo = extraInfo;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public static float computeScale(long duration, float startScale, float endScale) {
        return 0.25455582f;
    }

    public static int computeFlags(String token, boolean enabled, long duration, int delay) {
        return 1712284472;
    }

    public static String getDefaultTag() {
        return "kcciyy";
    }

    public static String getDefaultName() {
        return "ptwx";
    }
}
