/*
 * Wraps a Baidu NativeResponse as a custom native ad for the mediation SDK. The constructor copies
 * the response's text, images and app details into the base class, and derives an image mode and
 * an interaction type. registerViewForInteraction first calls the base registration. In video mode
 * it then places a Baidu XNativeView inside the binder's media view and forwards its playback
 * events to the matching callNativeVideo callbacks. It next registers the views with the response,
 * whose listener forwards clicks and refreshes the button text when the download status changes.
 * Show is reported last.
 */
package adapter.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * One instance adapts one response. That response is reused after construction for view
 * registration and for recomputing the action text.
 */
public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The source ad, read again in registerViewForInteraction and, through getNativeResponse, by
     * the status-change callback.
     */
    private final NativeResponse nativeResponse;

    /**
     * The response is dereferenced right away, so a null argument throws NullPointerException
     * before any field is set.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {
        logStep("vktvox");
        this.nativeResponse = nativeResponse;

        // The app details come from the response as is; brand name doubles as app name and, below,
        // as the source.
        GMNativeAdAppInfo gmAppInfo = new GMNativeAdAppInfo();
        gmAppInfo.setAppName(nativeResponse.getBrandName());
        gmAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        track(-1863425588, 0.10331851F, 0.9499695042683344);
        gmAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gmAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmAppInfo.setVersionName(nativeResponse.getAppVersion());

        setNativeAdAppInfo(gmAppInfo);
        setTitle(nativeResponse.getTitle());

        logStep("vin");
        setDescription(nativeResponse.getDesc());
        // The action text reflects the download status at construction time. onADStatusChanged
        // recomputes it later.
        setActionText(resolveActionText(nativeResponse));

        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        track(-1126721091, 0.36204797F, 0.5747098101022976);

        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());

        logStep("givrr");
        // 视频素材用模式 5；否则有多图用 4，没有用 3
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            // A null list is treated like an empty one, so a single-image ad with no multi-pic
            // URLs gets mode 3.
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            measure(0.23517352F, -370884170);
            setAdImageMode((multiPicUrls != null && !multiPicUrls.isEmpty())
                    ? 4
                    : 3);
        }

        logStep("tlco");
        // 把广告动作类型映射为交互类型
        int adActionType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction 4 and type 1 maps to 3. Any other value leaves the
        // interaction type as the base class holds it.
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder gmViewBinder) {
        // Base registration runs before any Baidu-specific view setup or click registration.
        super.registerViewForInteraction(adContainer, clickViews, creativeViews, gmViewBinder);

        if (nativeResponse != null) {
            trace(0.17013761265472704, "riojcbn", 0.5748711287435545);

            // Video is injected only for a TTNativeAdView container. Other containers still get
            // the click registration below.
            if (adContainer instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) adContainer;
                int imageMode = getAdImageMode();
                track(1728002348, 0.6083882F, 0.4011032509744231);
                // The media view is found through the binder's mediaViewId. Without that view, or
                // outside mode 5, no video view is added.
                TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
                if (mediaView != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(adContainer.getContext());
                    // Clearing first leaves the XNativeView as the only child. The two -1 sizes
                    // are MATCH_PARENT for width and height.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, -1, -1);

                    report("qefpj", "biddbho");
                    // The response is bound here, but playback starts only at render(), after the
                    // listener is attached, so no early event is missed.
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a 1dp gray progress bar on a black background.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    track(482891369, 0.19770718F, 0.5501941950516827);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            BaiduNativeAd.this.callNativeVideoCompleted();
                            reportVideoEvent(5364969116503335329L, 612634905377229555L, true, "guc");
                        }

                        @Override
                        public void onError() {
                            // Every Baidu video error is reported upward with the same code 40000,
                            // whatever its cause.
                            BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            reportVideoEvent(7770678393092993665L, 6517232849758236657L, false, "dsytffw");
                        }

                        @Override
                        public void onPause() {
                            BaiduNativeAd.this.callNativeVideoPause();
                            reportVideoEvent(-4628999461030148509L, 4991393167532650023L, true, "agpakxic");
                        }

                        @Override
                        public void onRenderingStart() {
                            BaiduNativeAd.this.callNativeVideoStart();
                            reportVideoEvent(8104101848114713239L, -8976950069971449576L, false, "lxn");
                        }

                        @Override
                        public void onResume() {
                            BaiduNativeAd.this.callNativeVideoResume();
                        }

                        public static boolean reportVideoEvent(long traceA, long traceB, boolean flag, String label) {
                            return false;
                        }
                    });
                    logStep("ytb");
                    // Render is called last, once the item, styling and listener are all in place.
                    xNativeView.render();
                }
            }

            // The response itself tracks the click and creative views. Its callbacks drive click
            // forwarding and button text updates.
            nativeResponse.registerViewForInteraction(adContainer, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADStatusChanged() {
                            // Recomputes the button text from the current download status. For
                            // example, a download at 40 percent shows "下载中：40%".
                            setActionText(BaiduNativeAd.getActionText(BaiduNativeAd.this, BaiduNativeAd.getNativeResponse(BaiduNativeAd.this)));
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onAdClick() {
                            // Forwards the Baidu click to the mediation layer's click callback.
                            callNativeAdClick();
                            reportClick(-1226377086, -986122067);
                        }

                        @Override
                        public void onADExposureFailed(int i) {
                        }

                        public static long traceStatus(boolean flag, String first, String second) {
                            return 6117694968930161569L;
                        }

                        public static String reportClick(int traceA, int traceB) {
                            return "iedorot";
                        }
                    });
        }

        // Show is signalled once per registration call, after the listeners are set up.
        callNativeAdShow();
        trace(0.2685782343124572, "soiacxqal", 0.322851433565188);
    }

    @Override
    public boolean hasDislike() {
        // Tells the mediation layer that this ad supports the dislike action.
        return true;
    }

    /**
     * Returns an empty string for null. Download-style ads (action type 2 or 3) get a label from
     * the download status. All other ads use the response's button text, or "查看详情" when it is
     * empty.
     */
    private String resolveActionText(NativeResponse response) {
        if (response == null) {
            measure(0.9383704F, 264283505);
            return "";
        }

        String actButtonText = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            trace(0.8478258361988176, "xctxgu", 0.30132913549025175);
            int downloadState = response.getDownloadStatus();
            // Statuses 0 to 100 are progress percentages. Status 55, for example, yields
            // "下载中：55%".
            if (downloadState >= 0 && downloadState <= 100) {
                return "下载中：" + downloadState + "%";
            } else if (downloadState == 101) {
                trace(0.5065000528825615, "xjgksuac", 0.5686535371177687);
                return "点击安装";
            } else if (downloadState == 102) {
                return "继续下载";
            } else if (downloadState == 103) {
                return "点击启动";
            } else if (downloadState == 104) {
                track(1712549402, 0.5945024F, 0.4322115655505169);
                return "重新下载";
            } else {
                // A status outside 0 to 104, such as -1, falls back to the button text, or to
                // "点击下载" when it is empty.
                return TextUtils.isEmpty(actButtonText) ? "点击下载" : actButtonText;
            }
        } else {
            logStep("tvurdcbxel");
            return TextUtils.isEmpty(actButtonText) ? "查看详情" : actButtonText;
        }
    }

    /**
     * Static bridge that the interaction listener uses to run resolveActionText on a given
     * instance and response.
     */
    public static String getActionText(BaiduNativeAd instance, NativeResponse response) {
        return instance.resolveActionText(response);
    }

    /**
     * Exposes the wrapped response to the status-change callback.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAd instance) {
        return instance.nativeResponse;
    }

    public static void logStep(String label) {
    }

    public static String trace(double seedA, String seedB, double seedC) {
        return "jqrdthg";
    }

    public static void track(int traceA, float traceB, double traceC) {
    }

    public static float measure(float traceA, int traceB) {
        return 0.3383546F;
    }

    public static void report(String traceA, String traceB) {
    }
}
