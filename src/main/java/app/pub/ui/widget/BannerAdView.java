/*
 * Banner ad container that reads its radius, gravity, ad code, padding, auto-load flag and refresh
 * interval from styled attributes, fixes its own width, and asks ServiceLocator's ad API for a
 * banner. loadAd throttles by interval on uptime: a call that comes too soon is moved to the end
 * of the window, and each real load queues the next refresh on a main-thread handler. After the
 * first load the view watches the host activity's lifecycle, so resume reloads and pause drops
 * pending refreshes. Detaching drops them and the observer, and attaching again re-registers once
 * a load has happened.
 */
package app.pub.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads6.AdCallbacks;
import app.vallano.DisplayUtils;
import app.share.ServiceLocator;
import com.netflow.netflowassistant.R;
import reward2.AdRequest;

/**
 * 横幅广告播放视图
 */
public class BannerAdView extends FrameLayout {
    /**
     * Corner radius in pixels of the white card drawn behind the children; zero turns the card
     * off.
     */
    private final int radius;
    private final int gravity;
    /**
     * Fixed measured width: screen width minus 76dp plus horizontal padding; e.g. a 1080 px screen
     * where 76dp is 228 px and padding is 15 px per side gives 1080 - 228 + 30 = 882.
     */
    private final int width;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AdCallbacks.FullScreenAdListener listener;
    /**
     * Carries only delayed loadAd calls, so removeCallbacksAndMessages(null) drops every pending
     * refresh at once.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refresh period in milliseconds, 30000 by default; zero or less turns off both the throttle
     * and the repeat.
     */
    private long interval;
    /**
     * Non-null only while registered, which lets observeLifecycle add the observer once and
     * detaching remove it.
     */
    private LifecycleEventObserver lifecycleObserver;
    private String adCode;
    /**
     * When true, loadAd skips the SDK readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * Uptime of the last real request; zero means no load yet, which both the throttle and
     * onAttachedToWindow test.
     */
    private long lastLoadTime;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        int paddingGlobal;
        boolean autoLoad;
        this.radius = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        this.gravity = typedArray.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        this.adCode = typedArray.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent.
        paddingGlobal = typedArray.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, DisplayUtils.dp2px(context, 5.0F));
        autoLoad = typedArray.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        this.interval = typedArray.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30 * 1000);
        typedArray.recycle();
        // A positive padding sets all four sides; otherwise each pair is evened to its larger
        // side, e.g. start 4 and end 10 both become 10.
        if (paddingGlobal > 0) {
            setPadding(paddingGlobal, paddingGlobal, paddingGlobal, paddingGlobal);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after padding is final so the width includes it.
        this.width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Loading here runs before attachment and still needs a ComponentActivity context, or
        // nothing is requested.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Writes gravity into whichever parent params type is given; RelativeLayout only honours
     * horizontal centering, and other params types are left as they are.
     */
    private void applyGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = this.gravity;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            if (this.gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = this.gravity;
        }
    }

    /**
     * Resume reloads through the throttle; pause drops queued refreshes so none run in the
     * background.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card spans the fixed width field rather than getWidth(), and it is drawn before the
        // children so they paint on top.
        if (this.radius > 0) {
            int h = getHeight();
            // Skipped when height leaves no room past vertical padding, e.g. height 30 with 15 top
            // and 15 bottom draws nothing.
            if ((h - (getPaddingTop() + getPaddingBottom())) > 0) {
                canvas.drawRoundRect(0, 0, this.width, h, this.radius, this.radius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view that loaded before it was detached registers its observer again, so resume
        // reloads once more.
        if (lastLoadTime != 0 && getContext() instanceof ComponentActivity) {
            observeLifecycle((ComponentActivity) getContext());
        }
    }

    /**
     * Guarded by the field, so repeated loads add a single observer per attachment.
     */
    private void observeLifecycle(ComponentActivity activity) {
        if (this.lifecycleObserver == null) {
            this.lifecycleObserver = (owner, event) -> onLifecycleChanged(owner, event);
            activity.getLifecycle().addObserver(this.lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling first stops refreshes from running on a detached view.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null && this.lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(this.lifecycleObserver);
            // Clearing the field lets the next attach or load register afresh.
            this.lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //不保留背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to the fixed value whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before the parent receives them, so the next layout uses
        // it.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.FullScreenAdListener listener) {
        this.listener = listener;
    }

    /**
     * Needs SDK readiness, unless ignoreAppOpen is set, and a ComponentActivity context that is
     * neither finishing nor destroyed; otherwise it returns quietly.
     */
    public void loadAd() {
        if (!this.ignoreAppOpen && !ServiceLocator.getSdkInfo().isReady()) {
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            long currentTimeMillis = SystemClock.uptimeMillis();
            if (lastLoadTime != 0 && currentTimeMillis - lastLoadTime < this.interval && this.interval > 0) {
                //这个时间内有过广告加载请求，取消之前的延迟加载，重新设置延迟加载
                this.handler.removeCallbacksAndMessages(null);
                // The delay is the time left in the window: with interval 30000, last load at
                // 100000 and a call at 110000, it is 30000 - 110000 + 100000 = 20000 ms.
                this.handler.postDelayed(this::loadAd, interval - currentTimeMillis + lastLoadTime);
                return;
            }
            // Stamped before the request so later calls are throttled from this moment.
            lastLoadTime = SystemClock.uptimeMillis();
            // The listener in place at this call is the one passed in; a later setListener applies
            // only to the next load.
            ServiceLocator.getAdApi().loadBanner(new AdRequest(activity, this).setAdId(this.adCode).setDismissible(true), listener);
            // The observer is registered once per attachment and then reloads on resume and stops the
            // timer on pause.
            observeLifecycle(activity);
            // Each real load queues the next one, so refreshing continues while attached and
            // resumed.
            if (this.interval > 0) {
                this.handler.removeCallbacksAndMessages(null);
                this.handler.postDelayed(this::loadAd, this.interval);
            }
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The reload goes through the throttle, so a new code may only take effect when the
        // current window ends.
        loadAd();
    }
}
