/*
 * Inflates a native feed-ad layout into this frame and fills it through AdLauncher. The
 * constructor reads the layout, ad code, padding and loading flags from XML attributes and may
 * start a load right away. loadAd waits until the layout's main image view has been laid out, so
 * its measured size can be passed to the loader. The inner FeedAdListenerBase hides the view on
 * error and forwards error, show and reset events to the listener set through setListener. When
 * centring is on, every layout params object assigned to the view is changed so the view sits
 * horizontally centred in its parent.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.ad.loader.AdLauncher;
import app.home.BaseSdkApplication;
import com.netflow.netflowassistant.R;

import app.util4.DisplayUtils;

import ads.FeedAdListenerBase;

import app.ad.AdServices;

/**
 * Native 广告 View
 */
public class NativeAdView extends FrameLayout {
    /**
     * Read once in the constructor and true by default, so centring applies unless the attribute
     * turns it off.
     */
    private final boolean centerHorizontal;

    private String adCode;
    private FeedAdListenerBase listener;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * When true, loadAd skips the reward handler's readiness check.
     */
    private boolean ignoreAppOpen;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the attribute is absent, the padding defaults to 5dp converted to pixels.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        // The inflated layout must hold the ImageView carrying the main-image tag string, because
        // loadAd looks it up by that tag and posts to it.
        LayoutInflater.from(context).inflate(layoutId, this);

        // 统一 padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        if (autoLoad){
            loadAd();
        }
    }

    /**
     * Layout params of any type other than the three handled here are left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        // 居中显示
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is cleared after the first draw, so it appears only on that pass.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params are stored, so the parent lays the view out with
        // the changed gravity or rule.
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerBase listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the load happens only when the reward handler reports
        // ready; otherwise the call does nothing.
        if (ignoreAppOpen || AdServices.getRewardHandler().isReady()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view is skipped by layout, so it is switched to INVISIBLE, which lets the
                // image view get a size while the ad stays hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }

                // 等待主图尺寸计算后，才能加载
                String mainImageKey = BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
                ImageView imageView = findViewWithTag(mainImageKey);
                Activity finalActivity = activity;
                // Posting to the image view puts the load after the pending layout pass, so the
                // width and height passed on are the measured ones.
                imageView.post(() -> loadNativeAd(finalActivity, imageView));
            }
        }
    }

    private void loadNativeAd(Activity activity, ImageView imageView) {
        AdLauncher.loadNativeFeed(activity, layoutId, this, removeIfClicked,
                imageView.getWidth(), imageView.getHeight(),
                adCode,
                new FeedAdListenerBase() {
                    @Override
                    public void onAdError(int i, String s) {
                        String.format("errorCode: %d, error:%s", i, s);

                        // A failed load hides the whole view before the caller's listener is told.
                        setVisibility(GONE);

                        if (listener != null){
                            listener.onAdError(i, s);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null){
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void resetState() {
                        if (listener != null){
                            listener.resetState();
                        }
                    }
                });
    }

    /**
     * Only later loadAd calls use the new code; nothing is reloaded here.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
