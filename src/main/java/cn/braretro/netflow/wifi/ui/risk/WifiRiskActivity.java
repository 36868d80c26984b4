/*
 * Runs a Wi-Fi safety check screen as a chain of two Lottie animations and ad placements, ending
 * on a result panel. Playing the first animation, then a 500 ms pause, leads to a remote safe
 * check that picks a fullscreen or reward splash ad. When that ad responds, the second animation
 * plays, and its end reveals the result views and feed ads. Independently, initContent shows a
 * fullscreen or reward ad at once and sizes the animation-phase native feed. The canFinish flag,
 * shared through canExit, stays false until the result is shown.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads6.AdCallbacks;
import app.annotations2.AttrRef;
import app.netflow.tools.NetflowNavigator;
import app.share.ServiceLocator;
import app.usage3.WifiBoostApi;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.netflow.netflowassistant.R;

import app.pub.ui.widget.FeedAdView;
import app.pub.ui.widget.NativeFeedAdView;
import com.app.common.ui.base.BaseActivity2;

import reward2.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {

    private LottieAnimationView firstLayout, secondLayout;
    /**
     * Starts false and is set to true only in runShowResult; canExit returns it unchanged.
     */
    private boolean canFinish;

    @Override
    public boolean canExit() {
        return canFinish;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before initContent has assigned the views; only a
        // running animation is stopped.
        if (firstLayout != null && firstLayout.isAnimating()) {
            firstLayout.cancelAnimation();
        }
        if (secondLayout != null && secondLayout.isAnimating()) {
            secondLayout.clearAnimation();
        }

        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        firstLayout = findViewById(R.id.first_ll);
        secondLayout = findViewById(R.id.second_ll);

        // This listener drives the ad phase: its end schedules the safe check, which loads the
        // splash ad that later starts the second animation.
        firstLayout.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Posted on mainHandler, so the query runs 500 ms after the first animation ends,
                // not from inside the callback.
                mainHandler.postDelayed(() -> {
                    queryAd();
                }, 500);
            }

            private void queryAd() {
                WifiBoostApi.getInstance().checkSafe(fullscreen -> {
                    requestAd(fullscreen);
                });
            }

            private void requestAd(boolean fullscreen) {
                // One flag both configures handleLoadState and picks the ad id: true gives
                // "wifi_safe_fullscreen", false gives "wifi_safe_reward".
                ServiceLocator.getAdApi().loadSplashAd(new AdRequest(activityRef.get()).handleLoadState(fullscreen)
                        .setAdId(fullscreen ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdCallbacks.VideoAdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        // The response can arrive after the screen has closed; returning here
                        // avoids touching views of a finishing activity.
                        if (isFinishingOrDestroyedCompat()) {
                            return;
                        }

                        // This runs whether isSuccess is true or false, so the screen advances to
                        // the second animation either way.
                        firstLayout.setVisibility(View.GONE);
                        secondLayout.setVisibility(View.VISIBLE);
                        secondLayout.playAnimation();

                        // Both delays count from the same response moment, so status_tv appears at
                        // 1000 ms and disappears at 1400 ms, a 400 ms flash.
                        mainHandler.postDelayed(() -> {
                            findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                        }, 1000);

                        mainHandler.postDelayed(() -> {
                            findViewById(R.id.status_tv).setVisibility(View.GONE);
                        }, 1400);

                        ServiceLocator.getShareApi().showInteraction(activityRef.get(), "wifi_safe_interaction");
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        // The remote flag decides the feed style: true shows the native feed key,
                        // false shows the plain feed placement.
                        WifiBoostApi.getInstance().queryBoolean("wifiSafeNativieFeed", nativeFeed -> {
                            handleResult(nativeFeed);
                        });
                    }

                    private void handleResult(boolean nativeFeed) {
                        if (nativeFeed) {
                            ServiceLocator.getShareApi().showNativeFeed(activityRef.get(), getNativeFeedKey());
                        } else {
                            ServiceLocator.getShareApi().showFeed(activityRef.get(), getFeedPlacement());
                        }
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The end of the second animation is the only path to runShowResult and so to canFinish
        // becoming true.
        secondLayout.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                runShowResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Both listeners are attached before this call, so the first animation's end is caught.
        firstLayout.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            onAccelerateClick();
        });

        // When the flag is true, the native feed shown during the animations gets its main image
        // measured.
        WifiBoostApi.getInstance().queryBoolean("wifiSafeAniFeed", flag -> {
            onAniFeedReady(flag);
        });

        // This is separate from the splash ad chain and shows an ad as soon as the screen opens,
        // using the same safe check.
        WifiBoostApi.getInstance().checkSafe(fullscreen -> {
            showRewardAd(fullscreen);
        });
    }

    private void showRewardAd(boolean fullscreen) {
        if (fullscreen) {
            ServiceLocator.getShareApi().showFullscreen(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceLocator.getShareApi().showReward(activityRef.get(), "wifi_safe_reward");
        }
    }

    @Override
    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }

    private void onAniFeedReady(boolean open) {
        if (open) {
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            adView.measureMainImage();
        }
    }

    private void onAccelerateClick() {
        NetflowNavigator.openPhoneAcceleration(this);
        finish();
    }

    private void runShowResult() {
        // Set first so canExit reports true from this point on.
        canFinish = true;

        onResultShown();

        // The animation-phase feed is hidden; the result panel uses qfq_native_feed2 or feed_view
        // instead.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        WifiBoostApi.getInstance().queryBoolean("wifiSafeNativieFeed", flag -> {
            onNativeFeedLoaded(flag);
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // ResultExActivity is started only when this check reports true, and this activity is not
        // finished here.
        WifiBoostApi.getInstance().checkWifiNativeFeed(nativeFeed -> {
            onResultFeedLoaded(nativeFeed);
        });
    }

    /**
     * True loads qfq_native_feed2 with the native key; false makes feed_view visible and loads the
     * feed placement.
     */
    private void onNativeFeedLoaded(boolean flag) {
        if (flag) {
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed2);
            adView.setAdCode(getNativeFeedKey());
        } else {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedPlacement());
        }
    }

    private void onResultFeedLoaded(boolean nativeFeed) {
        if (nativeFeed) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    private String getNativeFeedKey() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedPlacement() {
        return "wifi_safe_feed";
    }

}
