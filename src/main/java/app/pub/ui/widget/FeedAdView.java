/*
 * Feed ad container that reads its radius, centering, ad code, padding and load flags from styled
 * attributes, fixes its own width, and draws a white rounded card behind its children. Each loadAd
 * call sends one feed request through ServiceLocator's ad API with a wrapper listener. The wrapper
 * reads the listener field when each callback fires, so a listener set after loading starts is
 * still told. There is no refresh timer, throttle or lifecycle handling; one request goes out per
 * call.
 */
package app.pub.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads6.AdCallbacks;
import app.vallano.DisplayUtils;
import app.share.ServiceLocator;
import com.netflow.netflowassistant.R;
import reward2.AdRequest;

/**
 * 信息流广告播放视图
 */
public class FeedAdView extends FrameLayout {
    private final int radius;
    /**
     * When true, setLayoutParams centers the view in its parent.
     */
    private final boolean centerHorizontal;
    /**
     * Same formula as the banner view: screen width minus 76dp plus final horizontal padding.
     */
    private final int width;
    private final Paint paint;
    /**
     * Read at callback time by the wrapper, never captured at load time.
     */
    private AdCallbacks.BasicAdListener listener;
    private String adCode;
    /**
     * Passed to the request through setAutoClose.
     */
    private boolean autoCache;
    private boolean ignoreAppOpen;
    /**
     * Passed to the request through setLooping.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Radius defaults to 6dp, unlike the banner's zero.
        this.radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, DisplayUtils.dp2px(context, 6.0F));
        this.centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        this.adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, DisplayUtils.dp2px(context, 5.0F));
        // Auto-load defaults to true, so inflated views ask for an ad in the constructor, before
        // attachment and before any setListener call.
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        this.autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        this.autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        // A positive padding sets all four sides; otherwise each pair is evened to its larger
        // side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int v1 = Math.max(getPaddingStart(), getPaddingEnd());
            int v2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(v1, v2, v1, v2);
        }
        this.width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Always centers horizontally, whatever gravity the layout declared.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // No radius check here, so a radius of zero still draws a square white card whenever
        // height exceeds vertical padding.
        int h = getHeight();
        if ((h - (getPaddingTop() + getPaddingBottom())) > 0) {
            canvas.drawRoundRect(0, 0, this.width, h, this.radius, this.radius, this.paint);
        }
        super.dispatchDraw(canvas);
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
        // Width is forced to the fixed value; height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied only when the attribute allows it; params pass to the parent
        // unchanged otherwise.
        if (this.centerHorizontal) {
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdCallbacks.BasicAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without SDK readiness, unless ignoreAppOpen is set, nothing loads and no callback fires.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isReady()) {
            return;
        }
        Context context = getContext();
        // Any Activity context is accepted and its finishing state is not checked; other contexts
        // load nothing.
        if (context instanceof Activity) {
            ServiceLocator.getAdApi()
                    .loadFeed(new AdRequest((Activity) context, this)
                            .setAdId(adCode)
                            .setAutoClose(this.autoCache)
                            .setLooping(this.autoBackup), new AdCallbacks.BasicAdListener() {
                        @Override
                        public void onAdClicked() {
                            // Null checks let callbacks arrive safely before a listener is set or
                            // after it is cleared.
                            if (FeedAdView.this.listener != null) {
                                FeedAdView.this.listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (FeedAdView.this.listener != null) {
                                FeedAdView.this.listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int player, String msg) {
                            if (FeedAdView.this.listener != null) {
                                // Player and message are forwarded unchanged.
                                FeedAdView.this.listener.onError(player, msg);
                            }
                        }
                    });
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Every code change issues a fresh request at once, since there is no throttle.
        loadAd();
    }
}
