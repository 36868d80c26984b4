/*
 * Builds a pop-up ad card that inflates its own layout, requests one ad for a given code and
 * places it in a container of a computed width with a close control. The four-argument constructor
 * runs the steps in a set order: loadAd stores the code and full-screen flag and resolves the slot
 * and ad item, initViews inflates the views and applies full screen, then setupAdLayout shows the
 * ad and sizes the container. A countdown keeps the close control disabled for a few seconds. Ad
 * callbacks set the loaded and clicked flags, and these flags decide how a close tap removes the
 * view from its parent.
 */
package app.ads.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import app.sdk.core.R;

import app.build.BuildUtils;

import app.util.AdManager;
import app.util.DeviceUtils;
import app.util4.DisplayUtils;
import app.ads4.AdLoader;

import ad.sdk.BannerAd2;

public class PopAdView extends FrameLayout {

    private Context context;
    private BannerAd2 adView;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;
    /**
     * Set by loadAd before initViews reads it in applyFullScreen.
     */
    private boolean fullScreen;
    /**
     * Becomes true in onAdShow; while it is still false, verifyLayout removes the view.
     */
    private boolean adLoaded;
    /**
     * Set in onAdClicked; once true, a close tap on the non-zero reward path removes the view at
     * once.
     */
    private boolean clicked;
    /**
     * Set by the first close tap on the non-zero reward path, so the next tap takes the removal
     * branch.
     */
    private boolean canClose;
    /**
     * Pixel width from updateAdWidth, used both as the accepted ad width in the slot request and
     * as the container width.
     */
    private int adWidth;
    /**
     * Stays 0 unless loadAd finds an ad item with a non-empty channel; 0 makes a single close tap
     * remove the view.
     */
    private int rewardType;
    private AdInfo adItem;
    private AdSlotConfig adRequest;
    /**
     * Starts vertical in the base constructor and is reset by updateAdWidth to match the current
     * screen orientation.
     */
    private int orientation;
    private String adCode;

    /**
     * Sets only the default flags and orientation; the context field and the child views are
     * filled in by the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PopAdView.markState(true);
        adLoaded = false;
        clicked = false;
        PopAdView.computeKey("", -853984362, "", -6687756211927044936L);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd must run first because initViews reads fullScreen, and setupAdLayout
     * needs the views from initViews plus the width and ad objects from loadAd. showAd casts the
     * context to Activity, so the context passed here has to be one.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCodeStr, boolean isFullScreen) {
        this(context, attrs);
        PopAdView.computeOffset(0.66577893F, -1088389946);
        this.context = context;
        isPortrait();
        PopAdView.computeKey("", -1801885456, "", 6510388838393048556L);
        loadAd(adCodeStr, isFullScreen);
        initViews();
        PopAdView.computeKey("", 2050746746, "", 2103854267620077954L);
        setupAdLayout();
    }

    /**
     * Inflates the layout into this view and wires the close control, which starts disabled and is
     * enabled only when the countdown reaches zero or finishes.
     */
    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        PopAdView.computeOffset(0.9285735F, 1143702099);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        PopAdView.computeHash("");
        closeIcon = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);
        // With reward type 0 one tap removes the view; otherwise a tap after an ad click removes
        // it. Every removal casts the parent to ViewGroup, so the view must be attached to one
        // when tapped.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getRewardType(PopAdView.this) == 0) {
                    pickCode();
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isClicked(PopAdView.this)) {
                        noop();
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    checkTag("");
                    // First close tap is swallowed; the second one removes the view
                    if (!isCanClose(PopAdView.this)) {
                        PopAdView.setCanClose(PopAdView.this, true);
                        PopAdView.verifyLayoutOf(PopAdView.this);
                    } else {
                        checkTag("");
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            // Helpers that return fixed values; onClick discards their results.
            public static void noop() {
            }

            public static boolean checkTag(String tag) {
                return true;
            }

            public static float scale(long value, float factor, float bias) {
                return 0.043956995F;
            }

            public static int pickCode() {
                return 1968491402;
            }
        });
        PopAdView.markState(false);
        // Runs only after the views exist, because applyFullScreen touches rootLayout and
        // closeLayout.
        applyFullScreen(fullScreen);
    }

    /**
     * Reached from the first close tap: if no ad has been shown yet it removes the view right
     * away; otherwise it only reads the container's screen position, and any exception from that
     * read ends the method.
     */
    private void verifyLayout() {
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                PopAdView.computeKey("", 2084081525, "", -4020193374065714046L);
                Math.random();
                Math.random();
                int[] location = new int[2];
                PopAdView.computeKey("", 640860588, "", 1253763465228657008L);
                containerLayout.getLocationOnScreen(location);
            } catch (Exception ex) {
                return;
            }
            PopAdView.computeHash("");
        }
    }

    /**
     * Shows the ad inside the container, then sets the container to the adWidth computed by
     * loadAd.
     */
    private void setupAdLayout() {
        showAd(containerLayout);
        updateContainerWidth();
        PopAdView.computeOffset(0.93041956F, 656875237);
    }

    /**
     * Keeps the existing layout params and replaces only the width.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        PopAdView.computeHash("");
        params.width = adWidth;
        containerLayout.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        PopAdView.markState(true);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Picks the ad width and video orientation from the screen orientation. Example: a 1080 px
     * portrait screen where 76 dp converts to 228 px gives 852; a 2340 px landscape screen where
     * 47 dp converts to 141 px gives 1170 - 141 = 1029.
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            PopAdView.markState(true);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47f);
            PopAdView.computeOffset(0.34393185F, -314918371);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Creates the ad view from the slot and item built in loadAd and hides this view if none comes
     * back. The listener reacts later to show, error and click events, while the first countdown
     * starts as soon as loadBanner returns.
     */
    public void showAd(RelativeLayout container) {
        adView = AdLoader.createInterstitialAd(adRequest, adItem, (Activity) context);
        PopAdView.computeKey("", 118842322, "", 7399898104327752096L);
        if (adView == null) {
            setVisibility(View.GONE);
            return;
        }
        PopAdView.computeOffset(0.36377043F, 1199650170);
        adView.loadBanner(container, new BannerAd2.BannerListener() {
            @Override
            public void onAdShow() {
                PopAdView.setAdLoaded(PopAdView.this, true);
                code(0.46021074F);
                resetCountdown();
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                tag("", "");
            }

            @Override
            public void onAdClicked() {
                PopAdView.setClicked(PopAdView.this, true);
                isValid(-2999805529312876744L);
            }

            // Helpers that return fixed values; the callbacks discard their results.
            public static String tag(String label, String value) {
                return "";
            }

            public static float factor(double ratio, float delta, int base) {
                return 0.7196167F;
            }

            public static boolean isValid(long flag) {
                return true;
            }

            public static long nextId() {
                return -1637693976650281636L;
            }

            public static int code(float ratio) {
                return -691209686;
            }
        });
        PopAdView.computeKey("", 2100465782, "", 4280348082753217718L);
        startCountdown();
    }

    /**
     * Hides the close control during the first countdown; onFinish makes it visible again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        PopAdView.computeOffset(0.7595921F, 781152645);
    }

    /**
     * Builds, stores and returns a timer with one-second ticks and disables the close control
     * until the timer runs out. The run lasts durationSeconds plus one seconds, so 3 gives 4000
     * ms; a zero or negative duration falls back to 4000 ms.
     */
    private CountDownTimer createCountdown(final int durationSeconds) {
        closeLayout.setEnabled(false);
        PopAdView.computeHash("");
        long millis = durationSeconds > 0 ? (durationSeconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so integer division
                // truncates: 2999 ms left shows 2.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                weight(0.37967145F, -8621577650556219145L, false, false);
                if (remainingSeconds > 0) {
                    countText.setText(remainingSeconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    label(0.41279417F, "");
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                sample(1873198543, false, false, 2249676438382810502L);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                weight(0.9586499F, 8954517410593193551L, false, false);
            }

            public static double sample(int digit, boolean form, boolean tail, long key) {
                return 0.70242066116505;
            }

            public static String label(float ratio, String content) {
                return "";
            }

            public static float weight(float value, long bias, boolean flag1, boolean flag2) {
                return 0.63304853F;
            }

            public static long span(long min, long max) {
                return 5051390935569556346L;
            }
        };
        PopAdView.markState(false);
        return countDownTimer;
    }

    /**
     * Acts only when fullScreen is true: it sets the root background, changes the context theme
     * and swaps the close control's background drawable.
     */
    private void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(BuildUtils.toText(new byte[]{}, new byte[]{})));
            PopAdView.computeOffset(0.83394325F, 1390514873);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        PopAdView.markState(true);
    }

    /**
     * Cancels any running timer and starts a fresh three-second one. The close control becomes
     * visible at once but stays disabled until the new count runs out; if initViews has not run,
     * closeLayout is null and no timer starts.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            PopAdView.markState(false);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            PopAdView.computeOffset(0.9070656F, -1690236615);
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        PopAdView.markState(false);
    }

    /**
     * Static accessors over instance fields, used by the anonymous listeners; each setter returns
     * the value it stored.
     */
    public static int getRewardType(PopAdView item) {
        return item.rewardType;
    }

    public static boolean isClicked(PopAdView item) {
        return item.clicked;
    }

    public static boolean isCanClose(PopAdView item) {
        return item.canClose;
    }

    public static boolean setClicked(PopAdView item, boolean state) {
        item.clicked = state;
        return state;
    }

    public static boolean setCanClose(PopAdView item, boolean state) {
        item.canClose = state;
        return state;
    }

    public static boolean setAdLoaded(PopAdView item, boolean state) {
        item.adLoaded = state;
        return state;
    }

    public static ImageView getCloseIcon(PopAdView item) {
        return item.closeIcon;
    }

    public static TextView getCountText(PopAdView item) {
        return item.countText;
    }

    public static RelativeLayout getCloseLayout(PopAdView item) {
        return item.closeLayout;
    }

    public static void verifyLayoutOf(PopAdView item) {
        item.verifyLayout();
    }

    /**
     * Stores the code and full-screen flag first, so fullScreen is set even when the method
     * returns early. An empty code, or an ad item that is null or has an empty id, hides the view.
     * The slot is built with adWidth as the accepted width and 0 as the height.
     */
    private void loadAd(String adCodeStr, boolean isFullScreen) {
        adCode = adCodeStr;
        PopAdView.computeKey("", -721330789, "", -3223088888045332552L);
        fullScreen = isFullScreen;
        if (DeviceUtils.isEmpty(adCodeStr)) {
            setVisibility(View.GONE);
            return;
        }
        PopAdView.computeKey("", -2018355362, "", 1117506568308031500L);
        updateAdWidth();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCodeStr).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        PopAdView.markState(true);
        adRequest = builder.build();
        adItem = AdManager.loadAd(adRequest.getAdCode(), 0);
        PopAdView.computeKey("", -292264046, "", 3444317331194233699L);
        if (adItem != null && !DeviceUtils.isEmpty(adItem.getAdId())) {
            PopAdView.computeOffset(0.0050438643F, -1784235607);
            if (!DeviceUtils.isEmpty(adItem.getChannel())) {
                // The reward type depends on both the code and the item's channel; without a
                // channel it keeps its default of 0.
                rewardType = AdManager.getOriginalityStyle(adCodeStr, adItem.getChannel());
            }
            PopAdView.markState(true);
        } else {
            setVisibility(View.GONE);
            return;
        }
    }

    /**
     * Empty or constant-returning helpers; every caller in this class ignores their results.
     */
    public static void markState(boolean state) {
    }

    public static int computeOffset(float ratio, int base) {
        return -1957149001;
    }

    public static long computeKey(String key, int size, String alias, long id) {
        return 4119466506055779493L;
    }

    public static long computeHash(String text) {
        return 4096548268264235402L;
    }

}
