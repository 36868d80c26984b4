/*
 * Loads, shows and reports a GroMore (bytedance mediation SDK) interstitial full-screen ad for one
 * ad source. loadFeed and registerListener wait until GMMediationAdSdk has its config, then hand
 * this object to a per-instance AdLoader. load fetches a GMInterstitialFullAd, and showAd displays
 * it through the AdSource type parameters. The AdEventReport held in reportEvent gathers platform,
 * code id and eCPM during display events. The inherited adHelper is cancelled on display and on
 * every error path, and every failure here uses code 11600.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;

import ad.sdk.AdListenerRegistry;
import ad.sdk.FeedAd;

import app.ads.AdManager;
import app.ads2.ResultCallback;
import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import app.build.BuildUtils;
import app.util.DeviceUtils;

/**
 * GroMore 插屏全屏广告: 负责加载、展示并上报广告事件
 */
public class GroMoreInterstitialAd extends AdBaseController implements FeedAd, AdListenerRegistry, AdLoader.AdSource<GMInterstitialFullAd, FeedAd.FeedListener> {

    /**
     * Created once in the constructor with the channel, type 7 and the ad id. Both the feed path
     * and the reward-callback path send their requests through it.
     */
    private AdLoader loader;

    public GroMoreInterstitialAd(AdSlotConfig slotConfig, AdInfo sourceInfo, String platform, Activity activity) {
        super(slotConfig, sourceInfo, platform, activity, true);
        mixValue(7369167424748825519L);
        // Type 7 fixes the report type that buildAdSlot and saveAdConfig later read back through
        // reportEvent.getType().
        reportEvent = AdEventReport.create(slotConfig, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by an empty string for the AdLoader only; load and onSuccess2
        // still read the raw, possibly null, id from the source info.
        if (adId == null) {
            adId = "";
        }

        weightOf("");
        loader = new AdLoader<>(channel, 7, adId);
    }

    @Override
    public void destroyFeed() {

    }

    /**
     * reportError cancels any pending helper, tracks the error message, and notifies only a
     * non-null listener through onFeedError with code 11600, the channel and the tag.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, FeedListener listener) {
        cancelRequest();
        weightOf("");
        trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            String channel = getSourceInfo().getChannel();
            checkFlag(5999040733943098323L, false);
            listener.onFeedError(11600, errorMsg, channel, getTag());
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no SDK ad object can be built. The callback gets error 11600 at
        // once, and loadAd is never called.
        if (getActivity() == null) {
            checkFlag(-7419983620130900284L, true);
            if (callback != null) {
                callback.onError2(11600, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }
            return;
        }

        /**
         * 调 SDK 加载插屏广告, 结果通过 onError2 / onSuccess2 回传给 callback
         */
        checkFlag(-4379745803830791921L, false);
        // A new SDK ad object is made for each load call, keyed by the source's ad id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only after caching and only if isReady is true, so an ad
                // passed to onSuccess2 passes the ready check in showAd. The earlier
                // onInterstitialFullAdLoad event is ignored.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        emptyNote(0.8716518F);
                        callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onError2(11600, BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
                emptyNote(0.9121865F);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    emptyNote(0.13669068F);
                    // The SDK's error code and message fill a format pattern from
                    // BuildUtils.toText. The callback gets that text with code 11600.
                    String errormsg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, errormsg);
                }
                emptyNote(0.12101549F);
            }

            // 返回固定的空串
            public static String emptyNote(float value) {
                return "";
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, FeedListener listener) {
        // A null or not-ready ad goes to reportError. The display listener is attached before
        // showAd so the show event reaches it.
        if (ad != null && ad.isReady()) {
            mixValue(1276607570357309096L);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            checkFlag(-1480638932173929595L, true);
            reportError(11600, BuildUtils.toText(new byte[]{}, new byte[]{}), listener);
        }
        mixValue(7141530348684914407L);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {

        // The timeout is scheduled before the config check, so it also runs while the request is
        // waiting for the SDK config.
        scheduleTimeout();

        // If the config has not loaded, the request waits for configLoad. The callback unregisters
        // itself first so it fires only once, and the return stops a second immediate request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(4923934450973294707L, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    feedStamp();
                    AdLoader loader2 = GroMoreInterstitialAd.this.loader;
                    loader2.requestAd(GroMoreInterstitialAd.this, listener);
                }

                // 以下方法只返回固定值
                public static long feedStamp() {
                    return -1620840463895535685L;
                }

                public static float feedRatio(long value, int count) {
                    return 0.9760034F;
                }

                public static double feedFactor(long first, long second) {
                    return 0.6564735076066982;
                }
            });
            weightOf("");
            return;
        }

        // The config is already loaded, so the request goes straight to the loader.
        loader.requestAd(this, listener);
        weightOf("");
    }

    @Override
    public void registerListener(@NonNull ResultCallback callback) {
        // 配置还没 ready, 注册到 GMMediationAdSdk 等 ready 后再触发请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This follows the same wait-for-config pattern as loadFeed but uses
            // requestAdWithReward with a ResultCallback, and no timeout is scheduled.
            checkFlag(7105844748468064458L, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardStamp();
                    AdLoader loader2 = GroMoreInterstitialAd.this.loader;
                    loader2.requestAdWithReward(GroMoreInterstitialAd.this, callback);
                }

                // 以下方法只返回固定值
                public static long rewardStamp() {
                    return 4221121754529913111L;
                }

                public static int rewardCode(double value, float ratio, String text, int count) {
                    return -369119291;
                }
            });
            mixValue(-1857589489381906721L);
            return;
        }

        loader.requestAdWithReward(this, callback);
        mixValue(8083505304925388850L);
    }

    private void cancelRequest() {
        // adHelper is inherited and may be null, so it is cancelled only when present.
        if (adHelper != null) {
            mixValue(2520366516326708927L);
            adHelper.cancel();
        }
    }

    /**
     * The slot uses a Baidu option built from the report type, the default GDT option, a 600x600
     * image size, volume 0.5, orientation 1, bid notify, and the channel name as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()));
        mixValue(6086861855447619202L);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 优量汇
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        mixValue(752327160774967716L);
        builder = builder.setBidNotify(true)
                .setUserID(AdManager.getInstance().getChannelName());
        int downloadType = 1;
        // An ad pop confirm setting of 0 gives download type 0; any other value, for example 2,
        // keeps download type 1.
        if (AdManager.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            weightOf("");
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FeedAd.FeedListener listener) {
        // A fresh listener is made for each show and captures both the SDK ad and the caller's
        // listener.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 曝光: 上报打点并通知客户端
                cancelRequest();
                emptyTag(0.24959107419525872, false, 2444709642834030170L, 0.30693305F);
                String adNetPlatName = null;
                String requestId = null;
                String price = null;
                // getShowEcpm may return null. In that case the platform name, request id and
                // price stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetPlatName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    emptyTag(0.06823914308291701, true, -7171599852696184661L, 0.08966458F);
                    if (!DeviceUtils.isEmpty(adNetPlatName)) {
                        // Platform and code id go into the report only when the mapped platform
                        // name is not empty. The eCPM is set whenever eCPM info exists.
                        reportEvent.platform(adNetPlatName).codeId(showEcpm.getAdNetworkRitId()).extValue(BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    emptyTag(0.36466877340271786, true, -6242940111868335107L, 0.9176738F);
                    price = showEcpm.getPreEcpm();
                    reportEvent.ecpm(price);
                }

                // The id from resolveId, built from platform and request id, is used for both the
                // show record and the detailed event.
                String adId = resolveId(adNetPlatName, requestId);
                AdEventRecorder.getInstance().recordAdShow(adId, 4, price, adNetPlatName);
                emptyTag(0.7535946560381123, true, -5668406697543634432L, 0.29963624F);
                trackEventDetail(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "", adId);
                // The platform and price are saved under the report type, the same type that
                // buildAdSlot uses for its Baidu option.
                AdConfigCache.saveAdConfig(reportEvent.getType(), adNetPlatName, price);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // 点击: 上报打点并通知客户端
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                seedFor(0.7706421331274543, -439083100);
                String adNetPlatName = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    emptyTag(0.2607775226269181, false, 8747219540737712916L, 0.94509125F);
                    adNetPlatName = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveId(adNetPlatName, requestId);
                AdEventRecorder.getInstance().recordAdClick(adId, 4, adNetPlatName);
                emptyTag(0.29420044386888766, false, 4067481456405243804L, 0.20172507F);
                // On a click, AdManager.onAdClosed is called with the platform name and type 7
                // before the listener is told of the click.
                AdManager.getInstance().onAdClosed(adNetPlatName, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, so the same object cannot be shown again; a
                // new load is needed.
                if (ad != null) ad.destroy();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 展示失败: 按错误上报并通知客户端
                String errormsg = String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // A show failure takes the same path as other errors: the pending helper is
                // cancelled, the error is tracked, and onFeedError is called.
                reportError(11600, errormsg, listener);
                stampFor(0.86281556F);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoError() {
                String errormsg = BuildUtils.toText(new byte[]{}, new byte[]{});
                emptyTag(0.2211557597067959, false, 7114640652243474959L, 0.718801F);
                reportError(11600, errormsg, listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // 以下方法只返回固定值
            public static String emptyTag(double value, boolean flag, long id, float ratio) {
                return "";
            }

            public static long stampFor(float ratio) {
                return 952818573470236663L;
            }

            public static long seedFor(double value, int count) {
                return -6371869867108266924L;
            }
        };
    }

    // 以下方法只返回固定值
    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }

    public static long mixValue(long value) {
        return 2835941682785691358L;
    }

    public static float weightOf(String text) {
        return 0.5290444F;
    }
}
