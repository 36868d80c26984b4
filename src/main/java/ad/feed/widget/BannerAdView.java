/*
 * Shows a banner ad inside this layout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. loadAd either loads at once,
 * when the interval has passed, or posts itself on a main-thread handler for the remaining time,
 * and each load it starts schedules the next one. Once an ad object exists, an observer on the
 * host FragmentActivity's lifecycle drops pending refreshes on pause and calls loadAd again on
 * resume. Detaching cancels the handler, removes the observer and destroys the ad content, and
 * results reach the caller only through BannerAdListener.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.netflow.netflowassistant.R;

import ad.config.AdSlotConfig;

import app.util4.DisplayUtils;

import ad.sdk.AdSdk;
import ad.sdk.SplashAd;

import app.ad.PromoHelper;

/**
 * Banner 广告 View
 */

public class BannerAdView extends RelativeLayout {

    /**
     * Holds the single pending refresh on the main looper; every path that schedules one clears
     * the queue first, so at most one refresh waits at a time.
     */
    private final Handler handler;
    private SplashAd ad;
    /**
     * Refresh period in milliseconds, compared against SystemClock.uptimeMillis differences; it
     * defaults to 30000 when the attribute is absent.
     */
    private long interval;
    private BannerAdListener listener;
    /**
     * Uptime at which the last load was started; 0 means no load yet, which forces an immediate
     * load.
     */
    private long lastLoadTime;

    public interface BannerAdListener{
        void onResult(boolean success);
    }

    private final String adCode;
    /**
     * Non-null only while registered on the activity lifecycle, and serves as the guard against
     * adding the observer twice.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30*1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        if (autoLoad){
            loadAd();
        }
    }

    /**
     * On resume loadAd reloads only if the interval ran out during the pause, otherwise it
     * schedules the remainder; on pause the pending refresh is dropped so nothing loads in the
     * background.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the observer again after a detach removed it, but only once an ad has been
        // created, since loadAd registers it on first use.
        if (ad != null) {
            observeLifecycle();
        }
    }

    private void observeLifecycle() {
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first keeps a queued refresh from loading into a detached view; the ad object
        // itself is kept, so a later reattach and resume reuse it.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        if (ad != null) {
            ad.destroySplash();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(){
        long now = SystemClock.uptimeMillis();

        // Example with interval 30000: a last load at uptime 100000 and a call at 112000 take the
        // else branch and wait 30000 - 112000 + 100000 = 18000 ms, while a call at 130000 or later
        // loads at once.
        if (lastLoadTime == 0 || now - lastLoadTime >= interval){
            // 没加载过直接加载或超过刷新时间
            if (getContext() instanceof FragmentActivity){
                // Loads only for a live FragmentActivity context; otherwise nothing loads and no
                // new refresh is scheduled.
                if (!((Activity) getContext()).isFinishing() && !((Activity) getContext()).isDestroyed()){
                    // The ad object is created once and reused on every later refresh. The
                    // observer is registered once while the view stays attached.
                    if (ad == null) {
                        FragmentActivity activity = (FragmentActivity) getContext();
                        int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, 0)
                                .userId(PromoHelper.getUserInfo()).build();
                        ad = AdSdk.getAdFactory().createVideoAd(slotConfig, activity);
                    }

                    // If the factory returns no ad, the caller gets a failure and no retry is
                    // scheduled; the observer still lets the next resume try again.
                    if (ad == null){
                        if (listener != null){
                            listener.onResult(false);
                        }
                        observeLifecycle();
                        return;
                    }

                    // The timestamp is taken before the request, so the next refresh is measured
                    // from when loading began, not from when the ad showed.
                    lastLoadTime = SystemClock.uptimeMillis();
                    observeLifecycle();

                    // Clears the previous ad content before a new one is loaded into this view.
                    ad.destroySplash();
                    ad.loadSplash(this, new SplashAd.SplashListener() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onResult(true);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClose() {
                        }

                        // Errors and timeouts both report false to the listener, while clicks and
                        // closes are ignored.
                        @Override
                        public void onError(int i, String s) {
                            if (listener != null) {
                                listener.onResult(false);
                            }
                        }

                        @Override
                        public void onTimeout() {
                            if (listener != null) {
                                listener.onResult(false);
                            }
                        }
                    });

                    handler.removeCallbacksAndMessages(null);
                    // Each load schedules the next after a full interval, which keeps the banner
                    // rotating until it is paused or detached.
                    handler.postDelayed(this::loadAd, interval);
                }
            }
        }else{
            handler.removeCallbacksAndMessages(null);
            // 未到刷新时间，等待刷新
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
        }
    }

    /**
     * Takes effect at once: loadAd checks the elapsed time against the new value and either loads
     * now or replaces the pending refresh.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }
}
