/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen width and whose
 * padding and behavior come from XML attributes. The constructor reads those attributes, fixes the
 * padding and computed width, and starts loadAd right away unless auto-load is off. The width
 * field drives both onMeasure and the rounded background drawn in dispatchDraw. Changing the ad
 * code reloads the ad, and ad events are passed on to whichever BannerListener is set when each
 * event fires.
 */
package ad.feed.widget;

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

import com.netflow.netflowassistant.R;
import app.home.ad.loader.AdLauncher;

import ads.AdClickListenerBase;
import ads.AdRequestConfig;

import ad.sdk.BannerAd2;

import app.ad.AdServices;

import app.util4.DisplayUtils;

public class FeedAdView extends FrameLayout {

    private final Paint backgroundPaint;
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen, autoCache, autoBackup;
    private BannerAd2.BannerListener listener;
    private final int width;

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

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Radius defaults to 6dp, centering to true, and auto-load, auto-cache and auto-backup to
        // true.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default of 5dp means the symmetric fallback in the else branch below only runs when
        // the attribute is set to 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis; for example,
            // start 4 and end 8 both become 8.
            int v = Math.max(getPaddingStart(), getPaddingEnd());
            padding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(v, padding, v, padding);
        }

        // 广告宽度：屏幕宽度减去76dp边距，再加上左右内边距
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 38 * 2) + getPaddingStart() + getPaddingEnd();
        // The ad loads inside the constructor, so attribute values are used before any setter can
        // change them.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures at the computed width. For
        // example, a 1080px screen at density 3 with 15px side padding gives 1080 - 228 + 30 =
        // 882px.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every setLayoutParams call, so centering is applied again whenever the parent
        // assigns new params.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params
        // type is passed on unchanged.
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
        int h = getHeight();
        // Skips the card when no content height remains. For example, with 15px top and bottom
        // padding and a height of 30px, nothing is painted, so an empty ad leaves no white box.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses the fixed width rather than getWidth(), so the card matches the width forced in
            // onMeasure.
            canvas.drawRoundRect(0, 0, width, h, radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background drawable so that only the rounded card painted in dispatchDraw
        // shows.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(BannerAd2.BannerListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndAutoCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loads only when app-open handling is ignored or the reward handler reports ready;
        // otherwise the call does nothing.
        if (ignoreAppOpen || AdServices.getRewardHandler().isReady()) {
            Context context = getContext();
            // Only an Activity context can load; any other context means no request is made and no
            // callback fires.
            if (context instanceof Activity) {
                AdRequestConfig adRequestConfig = new AdRequestConfig().setContainer(this).setCodeId(adCode)
                        .setFullScreen(autoCache).setVisible(autoBackup);
                AdLauncher.loadFeedAd((Activity) context, adRequestConfig, new AdClickListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The listener is read when the event fires, so a listener set after
                        // loadAd still receives events; with no listener the events stop after the
                        // base handling.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }
}
