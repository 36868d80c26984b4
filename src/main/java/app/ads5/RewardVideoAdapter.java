/*
 * Wraps a mediation SDK's rewarded video ad behind the app's RewardVideoAd interface and acts as
 * the source that AdLoader loads and shows ads from. A request enters through setAdListener,
 * showAd(listener, state) or registerListener, waits for the SDK configuration if needed, and then
 * passes this adapter to the shared AdLoader. load builds a GMRewardAd with a fixed slot setup,
 * and showAd(ad, listener) attaches a listener from createRewardListener before presenting the ad.
 * That listener turns SDK callbacks into tracking events, show and click records, and
 * VideoEventListener calls. The callbacks share reportEvent, which the show callback fills in, and
 * tipsDialog, which follows the ad's lifecycle.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.config.AppConfig;

import ad.sdk.AdListenerRegistry;
import ad.sdk.RewardVideoAd;

import app.ads2.ResultCallback;
import app.ads4.AdConfigCache;
import app.valderia.AdEventRecorder;
import app.build.StringDecoder;
import app.util.AdManager;
import app.util.DeviceUtils;
import app.util.FloatingViewLifecycle;


public class RewardVideoAdapter extends AdBaseController implements RewardVideoAd, AdListenerRegistry,
    AdLoader.AdSource<GMRewardAd, RewardVideoAd.VideoEventListener> {

  /**
   * Created once in the constructor from the channel, type 4 and the ad id, and used for every
   * request this adapter makes.
   */
  private AdLoader adLoader;

  /**
   * Set in showAd only when the template flag matches and never cleared, so a dialog from an
   * earlier show stays referenced when a later show does not create one.
   */
  private FloatingViewLifecycle tipsDialog;

  public RewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, String tag, Activity activity) {
    super(adSlotConfig, adInfo, tag, activity, true);
    // Built with type 4 and the source info; the show callback later overwrites platform, code id
    // and ecpm on it.
    reportEvent = AdEventReport.create(adSlotConfig, 4,
        getSourceInfo());
    String mainId = getSourceInfo().getChannel();
    String adId = getSourceInfo().getAdId();
    // A null ad id becomes an empty string, so the loader always gets a non-null id.
    if (adId == null) {
      adId = "";
    }
    adLoader = new AdLoader<>(mainId, 4, adId);
  }

  /**
   * Closes adHelper if one exists; it runs before each show, on every reported error and when a
   * load fails.
   */
  private void dismissAd() {
    if (adHelper != null) {
      this.adHelper.close();
    }
  }

  /**
   * A new listener is built for each show and captures that show's ad and VideoEventListener; each
   * callback checks the listener for null before calling it.
   */
  private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, VideoEventListener listener) {
    return new GMRewardedAdListener() {

      @Override
      public void onRewardedAdShow() {
                //穿山甲sdk的奖励广告展示回调
                GMAdEcpmInfo showEcpm;
                String showChannel = null, showRequestId = null, ecpm = null;
                // When getShowEcpm returns null, channel, request id and ecpm all stay null and
                // are passed on as null to the record, cache and listener below.
                showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    showChannel = DeviceUtils.mapCode(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id change only when the mapped channel is non-empty;
                    // otherwise reportEvent keeps whatever values it already held.
                    if (!DeviceUtils.isEmpty(showChannel)) {
                        reportEvent.platform(showChannel)
                                .codeId(showEcpm.getAdNetworkRitId())
                .extValue(StringDecoder.toText(new byte[] {}, new byte[] {}));
                    }
                    showRequestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportEvent.ecpm(ecpm);
                }

                // One id from channel and request id is shared by the show record and the event
                // detail, so both refer to the same impression.
                String adShowId = resolveId(showChannel, showRequestId);

                AdEventRecorder.getInstance().recordAdShow(adShowId,
                        0,
                        ecpm,
                        showChannel);

                trackEventDetail(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
                        "",
                        adShowId);

                // Caches the shown ecpm under the report type and channel.
                AdConfigCache.saveAdConfig(reportEvent.getType(),
                        showChannel,
                        ecpm);

                AdManager.incrementStoredCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                if (tipsDialog != null) {
                    tipsDialog.onAppResumed();
                }

                // The final report reads its values back from reportEvent, so it reflects this
                // show's data or earlier values that were not overwritten.
                AdShowReporter.report(reportEvent.getCodeId(),
                        reportEvent.getType(),
                        reportEvent.getPlatform(),
                        reportEvent.getEcpm());
      }

      @Override
      public void onRewardedAdClosed() {
        //穿山甲sdk的奖励广告关闭回调
        trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
                "");

                // The rit id is read before destroy releases the ad; it stays empty when rewardAd
                // is null.
                String mainId = "";
                if (rewardAd != null) {
                    mainId = rewardAd.getAdNetworkRitId();
                    //释放广告
                    rewardAd.destroy();
                }

                if (listener != null) {
                    listener.onAdReady(mainId);
                }

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
      }

      @Override
      public void onRewardClick() {
                //穿山甲sdk的奖励广告点击回调
        trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
                "");

                // The ecpm info is fetched again on click to get the channel and request id for
                // the click record.
                GMAdEcpmInfo clickEcpm = rewardAd.getShowEcpm();
                String clickChannel = null, requestId = null;
                if (clickEcpm != null) {
                    clickChannel = DeviceUtils.mapCode(clickEcpm.getAdNetworkPlatformName(), clickEcpm.getCustomAdNetworkPlatformName());
                    requestId = clickEcpm.getRequestId();
                }

                String adClickId = resolveId(clickChannel, requestId);

                AdEventRecorder.getInstance().recordAdClick(adClickId,
                        0,
                        clickChannel);

        // Passes the click channel with type 4 to the app-wide manager.
        app.ads.AdManager.getInstance().onAdClosed(clickChannel, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
      }

      @Override
      public void onVideoError() {
                //穿山甲sdk的奖励广告的视频素材播放失败回调
                String errorReason = StringDecoder.toText(new byte[] {}, new byte[] {});
                // Playback errors use code 11400 and go through reportError, which also closes the
                // helper and tells the listener.
                reportError(11400, errorReason, listener);
                if (tipsDialog != null) {
                    tipsDialog.onAppStopped();
                }
      }

      @Override
      public void onSkippedVideo() {
                //穿山甲sdk的奖励广告的视频素材中跳过按钮被点击回调
        trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
                "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.onActivityExited();
                }
      }

      @Override
      public void onVideoComplete() {
                //穿山甲sdk的奖励广告的视频素材播放完毕回调
        trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
                "");
      }

      @Override
      public void onRewardedAdShowFail(AdError error) {
                //穿山甲sdk的奖励广告的视频播放失败回调
        String errorReason = String.format(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.valueOf(error.code), error.message);

        reportError(11400, errorReason, listener);
                if (tipsDialog != null) {
                    tipsDialog.onAppStopped();
                }
      }

      @Override
      public void onRewardVerify(RewardItem rewardItem) {
                //穿山甲sdk的奖励广告播放达到激励条件回调
        trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}),
            StringDecoder.toText(new byte[] {}, new byte[] {}));

                if (listener != null) {
                    listener.onRewardVerify();
                }
      }
    };
  }

  @Override
  public void showAd(GMRewardAd ad, VideoEventListener listener) {
    // Clears any earlier helper before a new show starts.
    dismissAd();
    // 按配置决定是否显示激励视频提示
    AdConfig2.AdConfigModel model = app.ads.AdManager.getInstance().getConfigModel();
    if (model != null) {
      AppConfig template = model.getTemplate();
      // The tips dialog is created only when the template's value equals a fixed string; a null
      // model or template skips it.
      if (template != null
          && StringDecoder.toText(new byte[] {}, new byte[] {}).equals(template.getShowRewardVideoTips())) {
        tipsDialog = new FloatingViewLifecycle();
        tipsDialog.attach(getActivity());
      }
    }
    // A null ad or one that is not ready is reported as error 11400 instead of being shown.
    if (ad != null && ad.isReady()) {
      // The listener is set before showRewardAd so the show callback has somewhere to go.
      ad.setRewardAdListener(createRewardListener(ad, listener));
      ad.showRewardAd(getActivity());
    } else {
      reportError(11400,
          StringDecoder.toText(new byte[] {}, new byte[] {}), listener);
    }
  }

  @Override
  public void reportError(int errorCode, String errorMsg, VideoEventListener listener) {
    // Tracks errorMsg, closes the helper, then notifies the listener with 11400 whatever errorCode
    // holds.
    trackEvent(StringDecoder.toText(new byte[] {}, new byte[] {}),
        StringDecoder.toText(new byte[] {}, new byte[] {}),
                errorMsg);

    dismissAd();

    if (listener != null) {
      listener.onAdError(11400, errorMsg, getSourceInfo().getChannel(), getTag());
    }
  }

  @Override
  public void load(AdLoader.LoadCallback callback) {
    // Each load creates a new GMRewardAd bound to the current activity and ad id.
    GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());

    String userId = app.ads.AdManager.getInstance().getChannelName();
    Map<String, String> extraData = new HashMap<String, String>();
    // Four custom data entries carry fixed integers as strings.
    extraData.put(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.toString(15));
    extraData.put(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.toString(8));
    extraData.put(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.toString(28));
    extraData.put(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.toString(22));

    // The ad plays muted at volume 0; orientation is 1 when adModel's orientation is 0 and 2
    // otherwise; the download type is 1 when adPopConfirm is non-zero, for example 0 gives 0.
    GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
        .setMuted(true)
        .setVolume(0f)
        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
        .setGMAdSlotBaiduOption(AdConfigCache.buildBaiduOption(reportEvent.getType()))
        .setCustomData(extraData)
        .setRewardName(StringDecoder.toText(new byte[] {}, new byte[] {})) // 奖励的名称
        .setRewardAmount(3)
        .setUserID(userId) // 用户id
        .setUseSurfaceView(false)
        .setOrientation(adModel.getOrientation() == 0 ? 1 : 2) // 设置期望视频播放的方向
        .setDownloadType(app.ads.AdManager.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0) // 设置下载回调类型
        .setBidNotify(true)
        .build();
    rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                //穿山甲sdk的奖励广告加载完成回调
            }

            // Success is reported only once the material is cached, not on load, so the loader
            // receives an ad that can play right away.
            @Override
            public void onRewardVideoCached() {
                //穿山甲sdk的奖励广告缓存素材完成回调
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
            }

      @Override
      public void onRewardVideoLoadFail(@NonNull AdError adError) {
        // 穿山甲load失败
        dismissAd();
        if (callback != null) {
            // The raw SDK code goes to onError2 next to the formatted message.
            String errorMsg = String.format(StringDecoder.toText(new byte[] {}, new byte[] {}), Integer.valueOf(adError.code), adError.message);
            callback.onError2(adError.code, errorMsg);
        }
      }
        });
  }

  @Override
  public void setAdListener(@NonNull final VideoEventListener listener) {
    // Always passes state true, so the loader is not stopped first.
    showAd(listener, true);
  }

  @Override
  public void showAd(@NonNull final VideoEventListener listener, final boolean state) {
    // The timeout is scheduled before any config wait, so its time also covers that wait.
    scheduleTimeout();

    // Until the SDK config loads, a one-shot callback unregisters itself and then requests; on
    // this path the stop for state false is skipped.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          adLoader.requestAd(RewardVideoAdapter.this, listener);
        }
      });
      return;
    }

    // With state false the loader is stopped before a new request.
    if (!state) {
      adLoader.stop();
    }
    adLoader.requestAd(RewardVideoAdapter.this, listener);
  }

  @Override
  public void registerListener(@NonNull ResultCallback callbackKey) {
    // Same config wait as showAd, but the request goes through requestAdWithReward with the given
    // callback.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          adLoader.requestAdWithReward(RewardVideoAdapter.this, callbackKey);
        }
      });
      return;
    }
    adLoader.requestAdWithReward(RewardVideoAdapter.this, callbackKey);

  }

}
