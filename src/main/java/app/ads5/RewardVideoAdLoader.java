/*
 * Shows a TTRewardVideoAd for one ad slot and passes its lifecycle on to a
 * RewardVideoAd.VideoEventListener. setAdListener takes a cached ad from VideoAdManager or loads a
 * new one. showRewardVideo then attaches interaction and download listeners and shows the ad on
 * the activity's UI thread. Each callback reports through trackEvent, and most also forward to the
 * caller's listener. adHelper is finished on show, close, video error and load error, and the
 * optional floating tips view follows the same callbacks. packageInfo, packageName and appName are
 * per-instance caches shared by the two helpers that describe a downloaded APK.
 */
package app.ads5;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdSlotConfig;
import ad.config.AppConfig;
import ad.sdk.RewardVideoAd;
import app.ads2.RewardVideoAdListener;
import app.build.BuildUtils;
import app.util.DeviceUtils;
import app.util.FloatingViewLifecycle;
import app.util.VideoAdManager;

public class RewardVideoAdLoader extends AdBaseController implements RewardVideoAd {

    /**
     * Created only when the remote template enables reward tips, so it stays null otherwise and
     * every use below is null-checked.
     */
    private FloatingViewLifecycle rewardTips;

    /**
     * Set either from the VideoAdManager cache or from the load callback, always before
     * showRewardVideo runs, which dereferences it without a check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Filled lazily by resolvePackageName and then reused for every later download callback of
     * this loader.
     */
    private String packageName = null;

    private String appName = null;

    /**
     * Parsed once from the APK path and shared by resolvePackageName and getAppName, so whichever
     * runs first pays for the parse.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdLoader(AdSlotConfig adSlotConfig, AdInfo adModel, String tag, Activity activity) {
        // Forwards everything to AdBaseController with a fixed true flag.
        super(adSlotConfig, adModel, tag, activity, true);
    }

    @Override
    public void setAdListener(@NonNull final VideoEventListener listener) {
        // Without an SDK manager nothing can be loaded, so the listener gets error 2400 at once
        // and no report event or timeout is set up.
        if (app.ads.AdManager.getInstance().getAdManager() == null) {
            listener.onAdError(2400, BuildUtils.toText(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
            return;
        }
        // The report event is created before either path, so load errors and show callbacks both
        // report against it.
        reportEvent = AdEventReport.create(adModel, 4, getSourceInfo());
        // An ad cached for this source is used directly, which skips both the timeout and a
        // network load.
        if ((rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getSourceInfo())) != null) {
            showRewardVideo(listener);
        } else {
            // The timeout is armed only on the load path, because the cached path shows at once.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adModel, getSourceInfo(), 4, new RewardVideoAdListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(listener);
                }

                @Override
                public void onRewardVideoAdError(int code, String message) {
                    // adHelper is finished here as well as on show and close, so a failed load
                    // also ends the helper's session.
                    if (adHelper != null) {
                        adHelper.finish();
                    }
                    trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), message);
                    // Load failures reach the caller with the same code 2400 used for the
                    // missing-manager and video-error cases.
                    listener.onAdError(2400, message, getSourceInfo().getChannel(), getTag());
                }
            });
        }
    }

    @Override
    public void showAd(@NonNull RewardVideoAd.VideoEventListener listener, boolean immediateReturn) {
        // Showing and loading are the same operation here, and immediateReturn has no effect on
        // it.
        setAdListener(listener);
    }

    private void showRewardVideo(@NonNull final RewardVideoAd.VideoEventListener listener) {
        AdConfig2.AdConfigModel configModel = app.ads.AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            // The tips view is created only when the template value equals the text from
            // BuildUtils.toText, and only if both the config model and the template are non-null.
            if (appConfig != null && BuildUtils.toText(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardTips = new FloatingViewLifecycle();
                rewardTips.onActivityEntered(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adHelper != null) {
                    adHelper.finish();
                }
                // Uses the same type value 4 that was used for the report event and the load
                // request.
                logCode(getSourceInfo().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.onAppResumed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    adHelper.finish();
                }
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                // Closing is reported to the caller as onAdReady rather than a separate close
                // event.
                listener.onAdReady(null);
                // Starts a load for the same source with no listener, so the next setAdListener
                // call can take a ready ad from the cache instead of waiting.
                VideoAdManager.getInstance().loadAd(adModel, getSourceInfo(), 4, null);
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adHelper != null) {
                    adHelper.finish();
                }
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}));
                // A playback failure after a successful load still reaches the caller as error
                // 2400 through onAdError.
                listener.onAdError(2400, BuildUtils.toText(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
                if (rewardTips != null) {
                    rewardTips.onAppStopped();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Every verification is tracked with the reward name, but the caller is told only
                // when rewardVerify is true, and the amount and error fields are dropped.
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onActivityExited();
                }
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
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
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, appName));
                // Download failure goes to onAdFailed, not to onAdError as playback errors do.
                listener.onAdFailed(2400, BuildUtils.toText(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package and app names are resolved from the finished file for the report, and
                // the results are cached, so onInstalled reuses them.
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), getAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                trackEvent(BuildUtils.toText(new byte[]{}, new byte[]{}), BuildUtils.toText(new byte[]{}, new byte[]{}), String.format(BuildUtils.toText(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();
            }
        });

        // The show call is posted to the UI thread because it may be reached from the SDK's load
        // callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    private String resolvePackageName(String fileName) {
        try {
            // The cache check means the first fileName wins, and later calls return the stored
            // value even for a different file.
            if (DeviceUtils.isEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(app.ads.AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // If the APK could not be parsed or had no package name, a fallback text is
                // stored, so later calls stop retrying.
                if (DeviceUtils.isEmpty(packageName)) {
                    packageName = BuildUtils.toText(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // On an exception the current cached value is returned, which can still be null if
            // nothing was stored yet.
            return packageName;
        }
        return packageName;
    }

    // Reads the label of the downloaded APK; falls back to the name reported by the SDK.
    private String getAppName(String fileName, String defaultAppName) {
        // Like resolvePackageName, the result is cached per loader, so only the first call with an
        // empty cache reads the APK.
        try {
            if (DeviceUtils.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(app.ads.AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    PackageManager packageManager = app.ads.AdManager.getInstance().getContext().getPackageManager();
                    // String.valueOf turns the CharSequence label into a String. A null label
                    // becomes the text "null", which is non-empty and so skips the fallback.
                    appName = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
                }
                if (DeviceUtils.isEmpty(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            // Any exception, for example from a missing context or unreadable APK, falls back to
            // the SDK's name and caches it.
            appName = defaultAppName;
            return appName;
        }
        return appName;
    }
}
