/*
 * Shows a self-rendered native feed ad inside this view, using an optional inflated layout
 * template and settings read from XML attributes. The constructor reads the attributes, inflates
 * the template and finds the call-to-action views by tag. When auto-load is on, it calls
 * measureMainImage, which posts a task that reads the main image's laid-out size and passes it to
 * loadAd. loadAd fills in a missing width or height and asks the ad API to load into this view.
 * Its callback rejects express or unsupported ads, fills the call-to-action views and forwards
 * events to the caller's listener, while loadFinished blocks overlapping loads.
 */
package app.pub.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ads6.AdCallbacks;
import app.ads6.NativeAdHelper;

import app.vallano.DisplayUtils;

import app.share.ServiceLocator;

import reward2.AdRequest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自渲染广告
 * 使用例子
 * {@code
 *         <app.pub.ui.widget.NativeFeedAdView
 *             android:id="@+id/nativeAdLayout"
 *             android:layout_width="match_parent"
 *             android:layout_height="wrap_content"
 *             android:background="@android:color/white"
 *             android:minHeight="100dp"
 *             android:paddingHorizontal="20dp"
 *             app:pub_native_ad_code="@string/pangle_freeflow1_banner_001"
 *             app:pub_native_ad_layout_id="@layout/qfq_nativead_main_pic_raw"
 *             app:pub_native_ad_remove_if_clicked="true" />
 * }
 */
public class NativeFeedAdView extends TTNativeAdView {
    /**
     * Ad unit code sent with each request through setAdId; it comes from XML or from setAdCode.
     */
    private String adCode;
    /**
     * Caller's listener; it may be null, so every forward checks it first.
     */
    private AdCallbacks.NativeAdListener listener;
    /**
     * Template layout inflated into this view; 0 means nothing is inflated, so the constructor's
     * tag lookups find no children.
     */
    private int layoutId;
    private boolean removeIfClicked;
    /**
     * Ad from the last onAdShow; it is destroyed before the next load and on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * When true, onLoadError sets this view to GONE.
     */
    private boolean hideAdOnError;
    /**
     * Tagged views from the template, found once in the constructor; each is null when the
     * template lacks that tag.
     */
    private View callToActionImage;
    private View callToActionText;
    private LottieAnimationView callToActionLottie;
    private boolean autoCache;
    /**
     * Final because it is read once in the constructor and used by every later setLayoutParams
     * call.
     */
    private final boolean centerHorizontal;
    /**
     * Starts true. loadAd clears it, and it is set again only by onAdShow for a supported ad or by
     * onLoadError.
     */
    private boolean loadFinished;
    /**
     * When true, loadAd skips the getDefaultScale check.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Lets the first loadAd pass its pending-load guard.
        loadFinished = true;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal=ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal,true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is absent, so the else branch below runs only
        // when android:padding is set to 0.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0f));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        // 释放TypedArray
        ta.recycle();
        // 使用指定布局模板
        if (layoutId != 0) {
            // Inflating with this view as root attaches the template's views as children, so the
            // tag lookups below can find them.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // These lookups must run after the inflate, or they return null.
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            //设置内间距
            setPadding(padding, padding, padding, padding);
        } else {
            //取水平和垂直的较大值
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            // Example: paddingStart 8 and paddingEnd 12 with top 4 and bottom 0 give 12 on both
            // sides and 4 on top and bottom.
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        if (autoLoad) {
            // With auto-load off, nothing loads until the caller calls measureMainImage, setAdCode
            // or loadAd.
            measureMainImage();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (nativeAd != null) {
            // Frees the held ad's resources when the view leaves the window.
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after it has been drawn once, so later draws have none; the null
        // check stops it being reset on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 进行自动居中
        if (centerHorizontal) {
            // Changes the params before super so the parent lays out with the centering gravity or
            // rule; other LayoutParams types are left unchanged.
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 居中内容
     *
     * @param params 布局参数
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.NativeAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Changing the code starts a fresh load through the measure-and-post path.
        this.adCode = adCode;
        //重新测量主图片
        measureMainImage();
    }

    /**
     * 计算主图尺寸
     */
    public void measureMainImage() {
        // If the template has no view with this tag, no load is started.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // GONE 时改为 INVISIBLE，使控件参与布局
        if (getVisibility() == View.GONE) {
            // A GONE view is not laid out, so the image would report a size of 0.
            setVisibility(INVISIBLE);
        }
        if (mainImage != null) {
            // Posting runs the read after the pending layout pass, when getWidth and getHeight
            // hold measured values.
            mainImage.post(() -> onImageLaidOut(mainImage));
        }
    }

    /**
     * 获取图片布局后加载广告
     *
     * @param mainImage 图片
     */
    private void onImageLaidOut(final ImageView mainImage) {
        //第一张主图的尺寸
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * 加载广告,图片宽度可能为0,所以需要根据比例读取最大广告
     *
     * @param mainWidth  主图宽度
     * @param mainHeight 主图高度
     */
    public void loadAd(int mainWidth, int mainHeight) {
        // 上一次加载尚未完成
        if (!loadFinished) {
            if (listener != null) {
                // Code 0 reports a pending load; the current ad and its state are left as they
                // are.
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (nativeAd != null) {
            // Destroys the previous ad before requesting a new one so only one ad is held.
            nativeAd.destroy();
            nativeAd = null;
        }
        loadFinished = false;
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().getDefaultScale()) {
            // Goes through onLoadError, which resets loadFinished, may hide the view and notifies
            // the listener.
            onLoadError(404, "审核状态");
            return;
        }
        Activity activity= null;
        if (getContext() instanceof Activity){
            activity=(Activity)getContext();
        }
        // A live Activity context is required for the request.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // Example: width 0 and height 180 give a width of 320. With both 0 on a 1080px-wide screen
        // at density 3, the width is 1080 - 228 = 852 and the height is 852 / 1.78 = 478.
        if (mainWidth <= 0) {
            if (mainHeight > 0) {
                // 按约 16:9 的比例推算宽度
                mainWidth = (int) (mainHeight * 1.78f);
            } else {
                // 屏幕宽度减去 76dp
                mainWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0f);
            }
        }
        if (mainHeight <= 0) {
            // 按约 16:9 的比例推算高度
            mainHeight = (int) (mainWidth / 1.78f);
        }
        //显示之前时隐藏控件
        if (getVisibility() == View.GONE) {
            setVisibility(INVISIBLE);
        }
        // The request carries the activity, this view as the ad container, the template id, the
        // remove-if-clicked flag, the computed size and the ad code.
        ServiceLocator.getAdApi().loadRewardAd(new AdRequest(activity, this)
                        .setDuration(layoutId)
                        .setRewarded(removeIfClicked)
                        .setSize(mainWidth, mainHeight)
                        .setAdId(adCode),
                new AdCallbacks.NativeAdListener() {
                    @Override
                    public void onError(int errCode, String errMsg) {
                        // Failures from the API take the same path as local errors.
                        onLoadError(errCode, errMsg);
                    }

                    @Override
                    public void onAdShow(int type, String adId) {
                        // This show event goes to the helper, not to the caller's listener.
                        NativeAdHelper.notifyAdShowLegacy(this, type, adId);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDislike() {

                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        nativeAd = ad != null ? ((GMNativeAd) ad) : null;
                        // Express ads, a null ad and image mode -1 are reported as errors, and the
                        // ad is destroyed.
                        if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                            onLoadError(404, "模板广告或不支持的广告类型");
                            if (nativeAd != null) {
                                nativeAd.destroy();
                            }
                            return;
                        }
                        // 设置行动按钮文案
                        if (callToActionText != null) {
                            String actionText = nativeAd.getActionText();
                            // Fallback text is used only when the ad gives no action text.
                            if (TextUtils.isEmpty(actionText)) {
                                // 交互类型: 4 为下载, 5 为拨打电话
                                switch (nativeAd.getInteractionType()) {
                                    default:
                                        actionText = "查看详情";
                                        break;
                                    case 5:
                                        actionText = "立即拨打";
                                        break;
                                    case 4:
                                        actionText = "立即下载";
                                        break;
                                }
                            }
                            if (callToActionText instanceof TextView) {
                                ((TextView) callToActionText).setText(actionText);
                            } else if (callToActionText instanceof Button) {
                                ((Button) callToActionText).setText(actionText);
                            }
                            if (callToActionImage != null) {
                                // Shown only for interaction type 4 and hidden for all other
                                // types.
                                callToActionImage.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }
                        // Starts the animation only if it is not already running, so a reload does
                        // not restart it.
                        if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                            // 显示动画控件
                            callToActionLottie.setVisibility(VISIBLE);
                            callToActionLottie.playAnimation();
                        }
                        if (listener != null) {
                            listener.onAdShow(ad);
                        }
                        // The next loadAd is allowed only after a supported ad has been set up.
                        loadFinished = true;
                    }
                });
    }

    /**
     * Shared failure path for the API, the review-state check and unsupported ads.
     */
    private void onLoadError(int errCode, String errMsg) {
        String.format("errorCode: %d, error:%s", errCode, errMsg);
        // Clears the pending flag so a later loadAd can run.
        loadFinished = true;
        // 配置了出错隐藏时隐藏广告
        if (hideAdOnError) {
            // A later measureMainImage or loadAd switches a GONE view back to INVISIBLE so it can
            // be laid out.
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }
}
