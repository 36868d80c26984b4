/*
 * Extends the base ad presenter so that, when the closeOnEnd flag from the ad config is 1, the end
 * of the video or an early playback failure swaps the player for a landing web page instead of
 * running the base handling. start builds a hidden web view and a hidden video overlay and adds
 * both to the activity's decor view; showWebPage later removes the player and reveals them. Once
 * webShown is set, pause, resume, mute and release act on the web view instead of the player.
 * resumeSuppressed is set while the feedback dialog is showing or the overlay asks to pause, and
 * it keeps onResume from resuming the web view.
 */
package ad.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;
import com.vivo.mobilead.unified.base.view.o.d;

import callback.AdListener;
import dialog.AdDialog;
import event.AdListCallback;
import event.AdShower;
import helper.AdManager2;
import helper.AppInfo;
import helper.DensityUtils;
import helper.EventTracker;
import helper.StringCrypto;
import helper.SystemUtils;
import web.WebCallback;

public class InterstitialVideoAd extends AdPresenterBase {
    private d webView;
    /**
     * Set when the page finishes loading and cleared on a load error; the failure callbacks switch
     * to the web page only while this is false, and once it is true they defer to the base
     * handling.
     */
    private boolean webReady = false;
    /**
     * Set by showWebPage and never cleared; it routes the lifecycle overrides to the web view.
     */
    private boolean webShown = false;
    private boolean muted = false;
    private c downloadButton;
    private com.vivo.ad.video.c.d videoView;
    private boolean resumeSuppressed = false;
    /**
     * Only a value of 1 adds the download button to the video overlay.
     */
    private int showDownloadButton;
    /**
     * Only a value of 1 makes the end of playback and early failures open the web page.
     */
    private int closeOnEnd;

    public InterstitialVideoAd(@NonNull Activity activity, @NonNull ADItemData adData, @NonNull AdListener listener, String posId, String reportKey, BackUrlInfo backUrlInfo, int adIndex) {
        // Without an ad config both flags stay 0, which leaves the download button off and
        // end-of-video handling to the base class.
        super(activity, adData, listener, posId, reportKey, backUrlInfo, adIndex);
        // Both flags are packed into the activity control value of the ad config.
        if (adData.getAdConfig() != null) {
            // StringCrypto.getFlag extracts flag 2 and flag 1 from the same control value, and
            // only a result of 1 turns either feature on.
            int activityControl = adData.getAdConfig().getActivityControl();
            showDownloadButton = StringCrypto.getFlag(activityControl, 2);
            closeOnEnd = StringCrypto.getFlag(activityControl, 1);
        }
    }

    /**
     * Receives callbacks from the video overlay and routes its mute, feedback, close and
     * pause/resume requests to the web view, the dialog, closeAd and the lifecycle methods.
     */
    private AdShower videoListener = new AdShower() {
        @Override
        public void onInfo(int what, int extra) {
        }

        @Override
        public void onMuteClick() {
            // Toggles the shared muted flag, so the web view and any later showWebPage call use
            // the same state.
            muted = !muted;
            webView.setMute(muted);
        }

        @Override
        public void onFeedbackClick() {
            showFloatView();
        }

        @Override
        public void onCloseClick() {
            closeAd();
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onRequestPause() {
            // Set before onPause, so a resume that arrives before onRequestResume does not restart
            // the web page.
            resumeSuppressed = true;
            onPause();
        }

        @Override
        public void onRequestResume() {
            // Cleared first, because otherwise onResume would skip the web view.
            resumeSuppressed = false;
            onResume();
        }

        @Override
        public void onComplete() {
        }
    };

    /**
     * The dialog's show and dismiss listeners pause the ad while it is open and resume it
     * afterwards.
     */
    private void showFloatView() {
        new AdDialog.Builder(activity)
                .setPosId(posId).setAdData(adData)
                .setOnDismissListener(dismissListener)
                .setOnShowListener(showListener)
                .show();
    }

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            resumeSuppressed = false;
            onResume();
        }
    };

    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            // Suppresses resume while the dialog is up, so an activity onResume cannot restart the
            // web page behind it.
            resumeSuppressed = true;
            onPause();
        }
    };


    // Replaces the video player with the landing web page.
    private void showWebPage() {
        // Marks the switch; from here on pause, resume, mute and release target the web view, and
        // a later onVideoPrepared calls this again.
        webShown = true;

        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (mediaPlayer != null) {
                mediaPlayer.ᰞ();
                decorView.removeView(mediaPlayer);
            }
        }

        // Both views were added hidden by initWebView and initVideoView, so start must have run
        // first; the overlay takes the current muted state for its mute icon.
        webView.setVisibility(View.VISIBLE);
        webView.setMute(muted);

        videoView.setVisibility(View.VISIBLE);
        videoView.setMuteUi(muted);
    }

    @Override
    public void start() {
        // Guards against a second start or a start after the ad finished, either of which would
        // add another pair of views to the decor view.
        if (started || finished) {
            return;
        }
        // The base start runs first; the web view and then the video overlay are added to the
        // decor view, so the overlay sits above the page.
        super.start();
        initWebView();
        initVideoView();
    }

    @Override
    public void onPlayEnd(int currentTime) {
        // With closeOnEnd set, completion is reported here (listener, video-play report, and one
        // PLAYEND event guarded by playEndReported), and the web page follows instead of the base
        // end handling.
        if (closeOnEnd == 1) {
            if (listener != null) {
                listener.onVideoComplete();
            }
            AdManager2.reportVideoPlay(adData, currentTime, -1, 1,
                    posId, adData.getAdReportType());

            if (!playEndReported) {
                playEndReported = true;
                EventTracker.trackEvent(adData, Constants.AdEventType.PLAYEND, posId);
            }
            showWebPage();
        } else {
            super.onPlayEnd(currentTime);
        }
    }


    @Override
    public void onError(String reason) {
        // An error opens the web page only if closeOnEnd is 1 and the page has not loaded; for
        // example, webReady true or closeOnEnd 0 both fall through to the base error handling.
        if (!webReady && closeOnEnd == 1) {
            showWebPage();
        } else {
            super.onError(reason);
        }
    }

    @Override
    public void onVideoFinish() {
        // Same rule as onError.
        if (!webReady && closeOnEnd == 1) {
            showWebPage();
        } else {
            super.onVideoFinish();
        }
    }

    @Override
    public void onVideoTimeout(int playTime) {
        // Same rule as onError.
        if (!webReady && closeOnEnd == 1) {
            showWebPage();
        } else {
            super.onVideoTimeout(playTime);
        }
    }

    @Override
    public void onVideoPrepared() {
        // A prepared video is not a failure, so it plays unless the web page has already replaced it.
        if (webShown) {
            showWebPage();
        } else {
            super.onVideoPrepared();
        }
    }

    @Override
    public void onMuteClick() {
        // After the switch the toggle is applied to the web view only.
        if (webShown) {
            muted = !muted;
            webView.setMute(muted);
        } else {
            super.onMuteClick();
        }
    }

    @Override
    public void onPause() {
        // Once the page is shown, the base pause of the player is skipped and the web view is
        // handled instead.
        if (webShown) {
            webView.ぜ();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onRelease() {
        // In both branches the base release runs first; before the switch the web view may not
        // exist yet or may still be attached, so it is null-checked and detached before it is
        // destroyed.
        if (webShown) {
            super.onRelease();
            webView.destroy();
        } else {
            super.onRelease();
            if (webView != null) {
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            }
        }
    }

    @Override
    public void onResume() {
        if (webShown) {
            // Stays paused while the dialog or an overlay pause request holds resumeSuppressed.
            if (!resumeSuppressed) {
                webView.ሩ();
            }
        } else {
            super.onResume();
        }
    }

    /**
     * Creates the landing web view hidden and attached to the decor view, so showWebPage only has
     * to reveal it.
     */
    private void initWebView() {
        webView = new d(activity);
        webView.setWebCallback(new WebCallback() {
            @Override
            public void onLoadFinished() {
                webReady = true;
            }

            @Override
            public void onClose() {

            }

            @Override
            public void onLoadError(String s) {
                webReady = false;
            }

            @Override
            public void onWebClick(int percent) {
                // A tap on the page is forwarded as a click with -999 for every coordinate and the
                // fixed codes 6 and 1.
                handleWebClick(-999, -999, -999, -999,
                        6, 1, false, "");
            }
        });
        // Loading begins at start time while the video is still playing; soundEnabled comes from
        // the base class.
        webView.ᓒ(adData, posId, backUrlInfo, 0, soundEnabled);
        webView.setVisibility(View.INVISIBLE);

        // If the window or decor view is missing, the web view is never attached.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(webView);
        }
    }

    /**
     * Builds the overlay shown over the web page after the switch; it starts GONE.
     */
    private void initVideoView() {
        videoView = new com.vivo.ad.video.c.d(activity);
        videoView.䌑();
        videoView.setVisibility(View.GONE);

        // The optional download button is 52dp square and anchored to the bottom-right corner.
        if (showDownloadButton == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(AppInfo.loadAssetBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams adViewParams = new RelativeLayout.LayoutParams(
                    DensityUtils.dp2px(activity, 52f),
                    DensityUtils.dp2px(activity, 52f));
            adViewParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (adData != null && adData.getInteractInfo() != null) {
                // When getInteractInfo().b() returns 2, the button sits 86dp from the bottom; any
                // other value, or missing interact info, uses 126dp.
                if (adData.getInteractInfo().b() == 2) {
                    adViewParams.bottomMargin = DensityUtils.dp2px(activity, 86f);
                } else {
                    adViewParams.bottomMargin = DensityUtils.dp2px(activity, 126f);
                }
            } else {
                adViewParams.bottomMargin = DensityUtils.dp2px(activity, 126f);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoView.addView(downloadButton, adViewParams);
            downloadButton.setDownloadListener(new AdListCallback() {
                @Override
                public void onClick(View view, float downXs, float downYs, float upXs, float upYs) {
                    boolean isDownload = SystemUtils.isDownloadAd(adData);
                    // Touch coordinates are truncated to int, and SystemUtils.isDownloadAd decides
                    // whether the click counts as a download.
                    handleClick((int)downXs, (int)downYs, (int)upXs,
                            (int)upYs, isDownload, 5, 2, "");
                }
            });
        }

        // The overlay reports mute, feedback, close and pause requests through videoListener.
        videoView.ኲ(adData, videoListener);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(videoView);
        }
    }

    /**
     * Finishes the activity first, then notifies the listener with 0 and reports the close.
     */
    private void closeAd() {
        finishActivity();
        if (listener != null) {
            listener.onAdClose(0);
        }
        AdManager2.reportClose(adData, posId, adData.getAdReportType(),
                5, 0, 6);
    }

    private void finishActivity() {
        if (activity != null) {
            activity.finish();
        }
    }
}
