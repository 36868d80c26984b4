/*
 * Loads one banner-sized ad through the SDK held by AdManager and places it in a caller-supplied
 * container, reporting outcomes to a BannerListener and to trackEvent. loadBanner, which
 * showBanner also calls, creates the shared TTAdNative on first use and builds a fresh report
 * object. It then branches on the source info's render type. Type 0 goes to loadFeedAd, which
 * inflates a layout chosen by the feed ad's image mode and fills it by hand; type 1 goes to
 * loadExpressAd, which lets the SDK render a template view. Both request a single ad through
 * buildAdSlot; feed ads get click and show handling in bindFeedAd, and express ads get it in their
 * own interaction listener.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.BannerAd2;
import ad.sdk.BannerAd2.BannerListener;
import com.adsdk.app.R;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import app.ad.model.AdInfo.BounceAdInfo;
import app.ads.AdManager;
import strings.Decoders;
import app.ads4.HashUtil;
import app.util4.DisplayUtils;
import app.user.ImageLoader;

public class InterstitialLoader extends AdBaseController implements BannerAd2 {

    /**
     * Schedules the delayed view swap in onRenderSuccess when the container carries a BounceAdInfo
     * tag.
     */
    private HashUtil delayer;

    /**
     * The delayer is created here so that onRenderSuccess can use it without a null check.
     */
    public InterstitialLoader(AdSlotConfig adModel, AdInfo sourceInfo, Activity activity) {
        super(adModel, sourceInfo, activity, false);
        this.delayer = new HashUtil();
    }


    /**
     * Only the express ad is destroyed; the ad kept in feedAd is left as is. Before any express
     * load, expressAd is null and this does nothing.
     */
    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Holds the most recent express ad so destroyBanner can reach it; each express load overwrites
     * it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first loadBanner that finds a manager, bound to the activity current at that
     * moment, and reused by every later load.
     */
    private TTAdNative adNative;

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerListener listener) {
        // Without the SDK manager nothing can be requested, so the listener gets code 2000 and
        // adNative stays unset.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, Decoders.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report object is built for every load and replaces the one from any earlier load.
        reportEvent = AdEventReport.create(adModel, 0, getSourceInfo());

        // Render types other than 0 and 1 start no request and leave the listener without any
        // callback.
        if (getSourceInfo().getRenderType() == 0) {//自行渲染
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {//模板渲染
            loadExpressAd(container, listener);
        }
    }

    /**
     * isUpdate is not consulted; showing always performs a full new load into the container.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isUpdate) {
        loadBanner(container, listener);
    }

    /**
     * Keeps the first ad of the latest feed response; the video listener and bindFeedAd both work
     * on it.
     */
    private TTFeedAd feedAd;

    /**
     * Image modes handled by the switch in onFeedAdLoad; large and small pictures share one
     * layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Requests one feed ad and builds its view by hand. Views are added with addView without
     * clearing the container first, so each successful load appends another ad view.
     */
    private void loadFeedAd(final ViewGroup container, final BannerListener listener) {
        adNative.loadFeedAd(buildAdSlot(adModel, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message go straight to the listener, unlike the express
                // path, which always reports 2000.
                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                        Decoders.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is tracked, but the listener is not called back.
                if (list == null || list.size() <= 0) {
                    trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                            Decoders.decode(new byte[]{}, new byte[]{}),
                            Decoders.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, matching the count of one requested in buildAdSlot.
                feedAd = list.get(0);
                int imageMode = feedAd.getImageMode();
                // Any image mode other than 2 to 5 inflates nothing, adds no view and registers no
                // interaction.
                switch (imageMode) {
                    case IMAGE_MODE_LARGE_PIC:
                    case IMAGE_MODE_SMALL_PIC:
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image = (ImageView) view.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        // The image is sized before the view joins the container; an ad width of
                        // 1080 px gives 1080 by 606.
                        adjustViewHeight(iv_listitem_image);
                        container.addView(view);

                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; a missing list, a null entry or an
                        // invalid image leaves the image view empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), image.getImageUrl(), iv_listitem_image);
                            }
                        }

                        bindFeedAd(view, feedAd, listener);
                        break;
                    case IMAGE_MODE_GROUP:
                        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        TextView title1 = (TextView) view1.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc1 = (TextView) view1.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image1 = (ImageView) view1.findViewById(R.id.iv_listitem_image1);
                        ImageView iv_listitem_image2 = (ImageView) view1.findViewById(R.id.iv_listitem_image2);
                        ImageView iv_listitem_image3 = (ImageView) view1.findViewById(R.id.iv_listitem_image3);
                        ImageView adDefaultIcon1 = (ImageView) view1.findViewById(R.id.adDefaultIcon);
                        LinearLayout layout_image_group = (LinearLayout) view1.findViewById(R.id.layout_image_group);
                        container.addView(view1);

                        title1.setText(feedAd.getTitle());
                        desc1.setText(feedAd.getDescription());
                        adDefaultIcon1.setImageBitmap(feedAd.getAdLogo());

                        // The slots are filled only when at least three images are present, so
                        // with two or fewer none are loaded. Each slot is also skipped on its own
                        // if its image is null or invalid.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), image1.getImageUrl(), iv_listitem_image1);
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), image2.getImageUrl(), iv_listitem_image2);
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), image3.getImageUrl(), iv_listitem_image3);
                            }
                        }

                        // Sizes the whole three-image row to the ad width at the 1.78 ratio.
                        adjustViewHeight(layout_image_group);

                        bindFeedAd(view1, feedAd, listener);
                        break;
                    case IMAGE_MODE_LARGE_VIDEO:
                        View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView video_title = (TextView) videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView video_desc = (TextView) videoView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView video_adDefaultIcon = (ImageView) videoView.findViewById(R.id.adDefaultIcon);
                        FrameLayout iv_listitem_video = (FrameLayout) videoView.findViewById(R.id.iv_listitem_video);
                        adjustViewHeight(iv_listitem_video);//非纯图片广告 预先调整高度
                        container.addView(videoView);

                        video_title.setText(feedAd.getTitle());
                        video_desc.setText(feedAd.getDescription());
                        video_adDefaultIcon.setImageBitmap(feedAd.getAdLogo());


                        // Each video lifecycle event is only tracked and never reaches the banner
                        // listener; progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });
                        // The SDK's video view is attached only when it exists and has no parent,
                        // since a View already inside another parent cannot be added again. The
                        // frame is emptied first so that only one player view remains.
                        View adView = feedAd.getAdView();
                        if (adView != null && adView.getParent() == null) {
                            iv_listitem_video.removeAllViews();
                            iv_listitem_video.addView(adView);
                        }

                        bindFeedAd(videoView, feedAd, listener);
                        break;
                }

            }
        });
    }


    /**
     * Requests one template ad that the SDK renders itself. Every failure path reports code 2000
     * to the listener, with a message from Decoders.decode rather than the SDK's code.
     */
    private void loadExpressAd(final ViewGroup container, final BannerListener bannerListener) {
        adNative.loadNativeExpressAd(buildAdSlot(adModel, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                        Decoders.decode(new byte[]{}, new byte[]{}), s);
                bannerListener.onError(2000, Decoders.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() <= 0) {
                    trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                            Decoders.decode(new byte[]{}, new byte[]{}),
                            Decoders.decode(new byte[]{}, new byte[]{}));
                    bannerListener.onError(2000, Decoders.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = list.get(0);
                final Context context = container.getContext();
                // The dislike dialog needs an Activity, so it is set only when the container's
                // context is one. Choosing a reason empties the whole container, including
                // anything else it holds.
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }

                // Show reporting for template ads happens in onRenderSuccess; onAdShow is left
                // empty.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                Decoders.decode(new byte[]{}, new byte[]{}), "");
                        bannerListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {

                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                Decoders.decode(new byte[]{}, new byte[]{}),
                                Decoders.decode(new byte[]{}, new byte[]{}));
                        bannerListener.onError(2000, Decoders.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float v, float v1) {
                        // The container's tag decides the timing. A null tag shows the view at
                        // once, and a BounceAdInfo delays it by its delay in seconds. A tag of any
                        // other type makes the cast throw ClassCastException.
                        final BounceAdInfo popConfig = (BounceAdInfo) container.getTag();
                        if (popConfig != null) {
                            // With a delay of 3 the swap runs after 3 * 1000 = 3000 ms. The inner
                            // runOnUiThread makes the view changes happen on the main thread,
                            // whichever thread runs the delayed task.
                            delayer.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing first leaves the rendered view as the
                                            // container's only child.
                                            container.removeAllViews();
                                            container.addView(view);
                                            trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                                    Decoders.decode(new byte[]{}, new byte[]{}), "");
                                            bannerListener.onAdShow();

                                            // Logs the channel with code 0, the same call the feed
                                            // path makes when its ad is shown.
                                            logCode(getSourceInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, popConfig.delay * 1000L);
                        } else {
                            container.removeAllViews();
                            container.addView(view);
                            trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                    Decoders.decode(new byte[]{}, new byte[]{}), "");
                            bannerListener.onAdShow();
                            logCode(getSourceInfo().getChannel(), 0);
                        }
                    }
                });

                // Download events are observed only for ads whose interaction is an app download.
                // Idle, active and paused states are ignored; failure, finish and install are
                // tracked with the file and app names formatted into the message.
                if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                    Decoders.decode(new byte[]{}, new byte[]{}),
                                    String.format(Decoders.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                    Decoders.decode(new byte[]{}, new byte[]{}),
                                    String.format(Decoders.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                                    Decoders.decode(new byte[]{}, new byte[]{}),
                                    String.format(Decoders.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }

                // Starts rendering. The listeners are attached above first so that the outcome,
                // delivered later through onRenderSuccess or onRenderFail, reaches them.
                expressAd.render();

            }
        });

    }

    /**
     * Both paths ask for exactly one ad, with a 640 by 320 image size and deep links allowed.
     * Template rendering also passes the configured ad width through DisplayUtils.px2dp.
     */
    private AdSlot buildAdSlot(AdSlotConfig adModel, String adid) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adid)
                .setAdCount(1).setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getSourceInfo().getRenderType() == 1) {//模板渲染，高度传0
            builder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adModel.getAdWidth()), 0f);
        }
        return builder.build();
    }

    /**
     * Sets the width to the configured ad width in pixels and the height to width / 1.78,
     * truncated; 720 gives 404. The view must already carry layout params, which children of an
     * inflated layout do; otherwise getLayoutParams returns null and the write throws.
     */
    private void adjustViewHeight(View iv_listitem_image) {
        ViewGroup.LayoutParams layoutParams = iv_listitem_image.getLayoutParams();
        layoutParams.width = adModel.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        iv_listitem_image.setLayoutParams(layoutParams);
    }

    /**
     * Registers the inflated root as both the clickable and the creative view, so a tap anywhere
     * in it counts. The cast requires the root to be a ViewGroup.
     */
    private void bindFeedAd(final View view, final TTNativeAd ad, final BannerListener listener) {

        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);

        ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks are forwarded only when the SDK supplies the ad; a creative click is
                // tracked but not forwarded.
                if (ad != null) {
                    trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                            Decoders.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                        Decoders.decode(new byte[]{}, new byte[]{}), "");
            }

            // Feed ads report their show here, when the SDK signals the ad was shown, rather than
            // when the view is added.
            @Override
            public void onAdShow(TTNativeAd ad) {
                trackEvent(Decoders.decode(new byte[]{}, new byte[]{}),
                        Decoders.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();

                logCode(getSourceInfo().getChannel(), 0);
            }
        });

        // Download ads get the activity the SDK needs to start the app download.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

}
