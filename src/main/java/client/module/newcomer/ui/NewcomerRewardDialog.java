/*
 * Shows the newcomer reward popup. It formats the configured first reward, may count down and then
 * play a rewarded video, and finally asks the server to grant the reward and opens a result
 * screen. initContent reads the check-in config, records a display statistic, wires the claim and
 * close buttons and starts a feed ad. setupFeed, the countdown runnable and the claim click all
 * lead into throttleLoadVideo, which goes on through doLoadVideo and showRewardAd to
 * requestReward. The countdown runnable and the feed ad listeners share the countdown and
 * awardGiven fields, and the delayed steps run on mainHandler, so clearing its queue cancels
 * pending work.
 */
package client.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import sdk.main.newcomer.R;
import app.module.newcomer.ui.checkin.NewcomerRewardResultDialog;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import app.pub.ui.widget.FeedAdView;
import app.pub.ui.widget.NativeFeedAdView;
import com.app.common.ui.base.BaseActivity2;

import org.json.JSONObject;

import app.checkin2.CheckinConfig;
import app.ads3.AdEventForwarder;

import app.ads6.AdCallbacks;

import app.vallano.AbTestHelper;
import app.vallano.ApiRequest;
import app.vallano.ToastHelper;

import app.share.HttpApi;
import app.share.ServiceLocator;

import reward2.AdRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <p>新人弹窗</p>
 */
public class NewcomerRewardDialog extends BaseActivity2 {
    /**
     * Check-in settings, read once in initContent. When they are null the screen finishes before
     * any wiring, so later methods assume this is set.
     */
    private CheckinConfig rewardConfig;
    /**
     * Seconds left in the auto-play countdown. The runnable lowers it once per second, and
     * onRewardButtonClick treats zero or below as the countdown having expired.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    /**
     * Set by the feed ad listeners, or when the feed is skipped. The countdown runnable checks it
     * on each tick and, once it is true, stops counting and starts the video at once.
     */
    private boolean awardGiven;
    /**
     * Whether this is the first display according to the MMKV flag. It is sent as first_time with
     * the display and click statistics.
     */
    private boolean firstShow;

    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
        // The back key is consumed, so the popup cannot be dismissed this way. Together with the
        // empty onBackPressed, only the claim or close button leads out.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            return true;
        }
        probeState(0.8920825F, 0.03241877024692974, 910748599, 116244937);
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public void onBackPressed(){
        // do nothing
    }

    @Override
    public int getLayoutResId() {
        // Newcomer-source users get the v1 layout. Both layouts are expected to provide the view
        // ids that initContent looks up.
        return NewcomerCheckIn.getInstance().isNewcomerSource() ?
                R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardConfig = NewcomerCheckIn.getInstance().getSetting();
        markStep(false, false, 2095875848, 0.21838979292764515);
        // Returning here skips all wiring, so a finished screen starts no handler tasks or ad
        // requests.
        if (rewardConfig == null) {///数据还没初始化，弹一个吐司提示就行
            ToastHelper.showShortToast("数据初始化中");
            this.finish();
            return;
        }
        markStep(true, false, 282287835, 0.429611240090516);
        //展示弹窗金额
        int reward = rewardConfig.firstReward;
        /////是否第一次弹出奖励弹窗，增加统计参数：first_time
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        // The flag is read with a default of true and cleared at once, so only the very first
        // display reports first_time as true.
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        markStep(true, false, 1789727041, 0.2852449991648325);
        sendStatistics(reward, "新人礼弹窗展示");

        float rewardTmp = 0;
        String rewardText;
        String rewardUnit = "";
        // Rewards above 10000 are shown in 元, divided by 10000 with one decimal: 25000 becomes
        // "2.5" and 15555 becomes "1.6". A reward of exactly 10000 or less stays a whole number of
        // 金币, so 10000 shows "10000".
        if (reward > 10000) {
            markStep(true, true, 562237203, 0.4781237451124599);
            rewardTmp = reward / 10000.0f;
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardTmp);//为了好看，带一位小点
            rewardUnit = "元";
        } else {
            markStep(false, true, -1171196621, 0.5863113475616611);
            rewardTmp = reward;
            rewardText = String.format(Locale.getDefault(), "%d", reward);
            rewardUnit = "金币";
        }
        probeState(0.2551065F, 0.05703353385662324, -1682970095, -2049436064);

        /*
         * 展示弹窗金额
         */
        setTextView(R.id.tv_money, rewardText);
        setTextView(R.id.tv_unit, rewardUnit);

        //是否显示看视频获取奖励
        countdownLayout = findViewById(R.id.ll_countdown);
        probeState(0.59660876F, 0.5236000004103512, 854214383, 613448337);
        // Effectively final copies, so the click lambda and the countdown runnable can capture the
        // formatted amount and unit.
        float finalRewardTmp = rewardTmp;
        String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(reward, finalRewardTmp, finalRewardUnit));
        // The video icon is hidden when the rewarded video is switched off in config. In that case
        // doLoadVideo skips the ad and requests the reward directly.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardConfig.isNpVideoDisabled() ? View.GONE : View.VISIBLE);
        probeState(0.72443444F, 0.0868370268569062, 1607417754, 1592419265);

        //是否显示倒计时
        //开启倒计时自动播放
        if (rewardConfig.autoGetVideo) {
            // The runnable ticks once per second. For a countdown of 3 it shows 3, 2 and 1, then
            // on the fourth tick shows 0 and loads the video without a tap.
            countdown = rewardConfig.getNpCountdown();
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // awardGiven ends the countdown early. The else branch then shows the
                    // remaining seconds, clamped to 0, and starts the video immediately.
                    if (countdown > 0 && !awardGiven) {
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)",
                                countdown));
                        countdown--;
                        checkRun(-201673722, "askldbgf");
                        // Reposts the same runnable. throttleLoadVideo and onCloseClicked clear
                        // the handler queue, which stops this loop.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        probeText(4516742529909261596L, "rwcpdpx");
                        setTextView(R.id.tv_countdown, String.format("领取奖励(%ds)",
                                countdown < 0 ? 0 :countdown));
                        throttleLoadVideo(finalRewardTmp, finalRewardUnit);
                    }
                }

                public static String probeText(long value, String text) {
                    return "cglfestm";
                }

                public static boolean checkRun(int value, String text) {
                    return true;
                }
            });
        } else {
            markStep(false, false, 1879848363, 0.810064578732927);
            // Without auto-play the button is a plain label, and the video starts only from a tap.
            setTextView(R.id.tv_countdown, "领取奖励");
        }

        if (rewardConfig.npCloseBtn) {//是否显示关闭按钮
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // Because the reveal runs on mainHandler, a claim tap within these 2 seconds clears it
            // through throttleLoadVideo, so close stays hidden.
            mainHandler.postDelayed(this::showCloseButton, 2000);
        }
        probeState(0.9892293F, 0.434468789352487, 2056642666, 1779800820);

        /*
         * nativeFeed广告
         */
        ServiceLocator.getConfigApi().requestConfig(res -> {
            // Feed setup waits for the remote config, because its isNativefeed flag decides
            // between the native and the basic feed.
            setupFeed(res);
        });
        probeState(0.4760226F, 0.07528879927840393, -388137485, -721144468);
    }

    /**
     * Picks one feed ad for the popup and, in auto-play mode, lets that ad's first display release
     * the countdown through awardGiven. skipFeed bypasses the ad and marks the award as given, so
     * the runnable loads the video on its next tick.
     */
    private void setupFeed(JSONObject config) {
        if (NewcomerCheckIn.getInstance().getAdRule().skipFeed) {
            awardGiven = true;
        } else if (config != null && config.optBoolean("isNativefeed")) {
            final NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            markStep(false, false, -361983393, 0.03173192289095583);
            if(nativeFeedAdView != null){
                nativeFeedAdView.setListener(new AdCallbacks.NativeAdListener() {
                    @Override
                    public <T> void onAdShow(T t) {
                        // Reaches the dialog's fields through the static accessors. The countdown
                        // is cut short only in auto-play mode.
                        if (getRewardConfig(NewcomerRewardDialog.this).autoGetVideo) {
                            setAwardGiven(NewcomerRewardDialog.this, true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad only hides its view. awardGiven stays false, so the
                        // countdown runs to zero.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }

                    public static double nativeRatio(boolean shown) {
                        return 0.8312363564668707;
                    }

                    public static void traceError(String code, String message, float ratio) {}
                });
                markStep(true, false, -2112911147, 0.9497421286416481);
                nativeFeedAdView.measureMainImage();
            }
        } else {
            final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            probeState(0.36672348F, 0.857219078535099, -2015637468, 1800471007);
            if(feedAdView != null){
                // The basic feed gets a listener only in auto-play mode, because only there does
                // its display affect the countdown.
                if (rewardConfig.autoGetVideo) {
                    feedAdView.setListener(new AdCallbacks.BasicAdListener() {
                        @Override
                        public void onAdShow() {
                            setAwardGiven(NewcomerRewardDialog.this, true);
                            traceShown(true);
                        }

                        public static void traceEvent(String name, long time, boolean flag) {}

                        public static boolean traceShown(boolean shown) {
                            return false;
                        }

                        public static boolean traceIdle() {
                            return false;
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                probeState(0.13841534F, 0.3924630702298538, 891023633, -2135516029);
                feedAdView.loadAd();
            }
        }

        markStep(false, true, 1561927253, 0.9013315222628825);
        // With the rewarded video off, a substitute feed is shown here. It is an A/B-tested award
        // feed when feedEnabled is false; otherwise it is a fullscreen or reward feed chosen by
        // the video type.
        if (rewardConfig.isNpVideoDisabled()) {
            if (!NewcomerCheckIn.getInstance().getAdRule().feedEnabled) {///信息流开关
                ServiceLocator.getConfigApi().fetchFeed(
                        AbTestHelper.getAbTestValue(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                        feed -> showAwardFeed(feed));
            } else {
                markStep(false, true, 72837340, 0.8450058895070011);
                if (rewardConfig.isNpVideoTypeTwo()) {
                    ServiceLocator.getShareApi().openFullscreenFeed(activityRef.get(), "np_fullscreen");
                } else {
                    ServiceLocator.getShareApi().openRewardFeed(activityRef.get(), "np_reward");
                }
            }
        }
    }

    /**
     * Clearing the handler stops the countdown and any scheduled showRewardAd or showCloseButton
     * before the interstitial loads. This method does not finish the popup; AdEventForwarder
     * receives the ad's events.
     */
    private void onCloseClicked() {
        /**
         * 按钮点击 清空计划任务 加载插屏
         */
        mainHandler.removeCallbacksAndMessages(null);//按钮点击后 需要清空所有计划任务
        probeState(0.15701556F, 0.7152088133196691, 109422315, -1230866881);
        ServiceLocator.getAdApi().loadNativeAd(new AdRequest(activityRef.get()).setAdId("np_close_newinteraction"),
                new AdEventForwarder(NewcomerRewardDialog.this));
        markStep(false, false, 336048966, 0.9674129598559725);
    }

    /**
     * 领取按钮点击
     */
    private void onRewardButtonClick(int reward, float finalRewardTmp, String rewardUnit) {
        String event = "新人礼按钮点击";
        //autoGetVideo这个参数为true，才有自动播放，和点击触发播放广告的情况 这里用倒计时用来区分自动播放
        if (rewardConfig.autoGetVideo && countdown <= 0) {
            // With auto-play on and the countdown already at zero, the click is logged under a
            // separate label decoded from Base64. Clicks during the countdown, or without
            // auto-play, keep the plain label.
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        sendStatistics(reward, event);
        probeState(0.037985742F, 0.45862559698296845, 728823787, -1633777888);
        // Uses the same throttle key as the countdown's own trigger.
        throttleLoadVideo(finalRewardTmp, rewardUnit);
    }

    public void onClose(boolean closed) {
        closeDialog(closed);
    }

    /**
     * Schedules the next check-in and re-enters the check-in flow before finishing the popup.
     */
    private void closeDialog(boolean closed) {
        exitDialog(false);
        markStep(false, false, 1216174464, 0.8541677750220689);
        finish();
    }

    /**
     * Statistics go to the npWindows event, with the raw reward amount in gold_number rather than
     * the formatted value.
     */
    private void sendStatistics(int reward, String event) {
        probeState(0.92506886F, 0.9691197641476674, -1388429038, 113548776);
        QfqStatistics.create("npWindows").params("gold_number", reward).params("first_time", firstShow)
                .params("np_event", event).send();
    }

    /**
     * 载入视频
     */
    private void doLoadVideo(float rewardTmp, String rewardUnit) {
        // Locks the claim button and hides close, so the flow cannot be restarted or abandoned
        // while the reward is being fetched.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        markStep(false, false, -957843936, 0.7357637488767256);
        if (rewardConfig.isNpVideoDisabled()) {
            // With no video, the reward request goes out right away with showAd true, so the
            // server call always runs.
            requestReward(true, rewardTmp, rewardUnit);
        } else {
            //2秒后拉起广告
            mainHandler.postDelayed(() -> showRewardAd(rewardTmp, rewardUnit), 2000);
            probeState(0.6078012F, 0.2109639940624326, 421472686, 1311757063);
            // The result screen opens straight away with the amount: 2.5 and 元 give "+2.5元", while
            // 500 and 金币 give "+500.0金币". The ad follows 2 seconds later from the posted task, and
            // clearing the queue before then would cancel it.
            Intent intent = new Intent(this, app.checkin.RewardResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data",
                    String.format(Locale.getDefault(), "+%.1f%s",
                    rewardTmp, rewardUnit));
            startActivity(intent);
        }

        markStep(false, false, 1540777330, 0.9969063766677246);
    }

    /**
     * Opens the check-in feed in every case, then either claims the reward from the server when
     * showAd is true or just exits. In the claim path the popup finishes in onFinish; onError only
     * re-enters the check-in flow, and onSuccess opens the result screen.
     */
    private void requestReward(boolean showAd, float rewardTmp, String rewardUnit) {
        ServiceLocator.getConfigApi().requestConfig(config -> showCheckinFeed(config));
        markStep(true, true, -68134366, 0.47454320103156544);
        if (showAd) {
            final String channelId = ServiceLocator.getShareChannel().getChannelId();
            ApiRequest.request(channelId, "Home/DoFirst").execute(new HttpApi.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String error) {
                    exitDialog(false);
                    logStep(5169434687930505650L, 0.9429726F, -9026796802724673245L, 0.96706027F);
                }

                @Override
                public void onFinish(boolean success) {
                    finish();
                    logDone(8153276059911128874L);
                }

                @Override
                public void onSuccess(JSONObject checkInResult) {
                    Intent intent;
                    // Newcomer-source users see the result dialog, others the result activity.
                    // Both receive the amount formatted to one decimal, plus the unit.
                    if(NewcomerCheckIn.getInstance().isNewcomerSource()){
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }else {
                        logStep(-2156801101394668768L, 0.5807314F, 4542137747788650766L, 0.96472555F);
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    }
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", rewardTmp)).putExtra("unit", rewardUnit);
                    startActivity(intent);
                    logDone(-6070768003590232839L);
                    // This statistic uses the coin amount returned by the server. first_time is
                    // read through QfqPreferencesUtil under the same key name that initContent
                    // cleared in MMKV.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", checkInResult.optInt("coin"))
                            .params("first_time",
                                    QfqPreferencesUtil.getBoolean(getApplicationContext(),
                                    "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成").send();
                }

                public static int logStep(long first, float firstRatio, long second, float secondRatio) {
                    return -842145454;
                }

                public static int logDone(long value) {
                    return -1242565732;
                }
            });
        } else {
            markStep(true, true, -1886328812, 0.5729425549912837);
            // A false showAd means no reward request is made; the check-in flow is re-entered and
            // the popup closes.
            exitDialog(false);
            this.finish();
        }
    }

    /**
     * 播放广告
     */
    private void showRewardAd(float rewardTmp, String rewardUnit) {
        // Type two selects the fullscreen ad slot, otherwise the reward slot. The same flag goes
        // to handleLoadState, and auto-close is off, so the callbacks decide what follows.
        final boolean npVideoTypeTwo = rewardConfig.isNpVideoTypeTwo();
        markStep(true, false, -1413883247, 0.38799692313963074);
        ServiceLocator.getAdApi().loadSplashAd(new AdRequest(activityRef.get())
                .setAdId(npVideoTypeTwo ? "np_fullscreen" : "np_reward")
                .handleLoadState(npVideoTypeTwo).setAutoClose(false),
                new AdCallbacks.VideoAdCallback() {
                    private void openAwardFeed(String feed) {
                        if (!"b".equals(feed) && ServiceLocator.getSdkInfo().isSupported()) {
                            traceFeed(0.87216526F, 0.47358567F, 0.9769575F);
                            ServiceLocator.getShareApi().openFeed(activityRef.get(), "np_award_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isClicked, String id) {
                        // The ad's isClicked flag becomes showAd, so it decides whether the server
                        // is asked for the reward.
                        requestReward(isClicked, rewardTmp, rewardUnit);
                        traceDone();
                        ServiceLocator.getUserSession().recordEvent("npVideo", id, null);
                    }

                    @Override
                    public void onVideoShow(String id) {
                        // When the feed switch is off, an A/B test value decides on the award feed
                        // while the video plays, and the value "b" suppresses it.
                        if (!NewcomerCheckIn.getInstance().getAdRule().feedEnabled) {
                            probeDelay("emfi", 591936747, false);
                            ServiceLocator.getConfigApi().fetchFeed(
                                    AbTestHelper.getAbTestValue(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                                    feed -> openAwardFeed(feed));
                        }
                        traceDone();
                    }

                    public static double videoRatio() {
                        return 0.34502428612364744;
                    }

                    public static long probeDelay(String tag, int value, boolean flag) {
                        return -5564444047255442612L;
                    }

                    public static void traceFeed(float first, float second, float third) {}

                    public static void traceDone() {}
                });
    }

    /**
     * Scheduled only when npCloseBtn is set, which is also the only case where closeButton is
     * assigned.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * When skipSchedule is true, the check-in flow is re-entered without scheduling the next
     * check-in. Every call here except triggerExit passes false.
     */
    private void exitDialog(boolean skipSchedule) {
        if (!skipSchedule) {
            NewcomerCheckIn.getInstance().scheduleCheckIn();
        }
        markStep(false, true, -88749036, 0.3439974795486641);
        NewcomerCheckIn.getInstance().onEnter(activityRef.get());
    }

    /**
     * 信息流开关
     * 看视频流程结束
     */
    private void showCheckinFeed(JSONObject config) {
        // Opens the native check-in feed when the config sets isNativefeed. A null config falls
        // back to the regular feed.
        if (config != null && config.optBoolean("isNativefeed")) {///信息流开关
            markStep(true, true, -1712633095, 0.2528040866562987);
            ServiceLocator.getShareApi().openNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getShareApi().openFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * @param feed 为 "b" 时不展示信息流
     */
    private void showAwardFeed(String feed) {
        // The SDK must also report support, and both conditions must hold for the feed to open.
        if (!"b".equals(feed) && ServiceLocator.getSdkInfo().isSupported()) {
            probeState(0.35840017F, 0.37611293369998655, 770164818, -718367657);
            ServiceLocator.getShareApi().openFeed(activityRef.get(), "np_award_feed");
        }
    }

    /**
     * 防抖800ms
     */
    private void throttleLoadVideo(float rewardTmp, String rewardUnit) {
        // Clearing the queue first stops the countdown loop and any pending close-button or ad
        // task, so a later tick cannot start the video flow a second time.
        mainHandler.removeCallbacksAndMessages(null);
        // The key newcomer_load_video with an 800 ms window is shared by the click handler and the
        // countdown trigger.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> {
            doLoadVideo(rewardTmp, rewardUnit);
        },800);
    }

    public static boolean probeState(float ratio, double weight, int first, int second) {
        return true;
    }

    public static void markStep(boolean first, boolean second, int value, double weight) {}

    /**
     * Static accessors that give the anonymous ad listeners access to the dialog's private state.
     */
    public static CheckinConfig getRewardConfig(NewcomerRewardDialog instance) {
        return instance.rewardConfig;
    }

    public static boolean setAwardGiven(NewcomerRewardDialog instance, boolean awarded) {
        instance.awardGiven = awarded;
        return awarded;
    }

    public static int getCountdown(NewcomerRewardDialog instance) {
        return instance.countdown;
    }

    /**
     * Post-decrement returns the value before lowering it: 3 is returned and the field becomes 2.
     */
    public static int decrementCountdown(NewcomerRewardDialog instance) {
        return instance.countdown--;
    }

    public static boolean isAwardGiven(NewcomerRewardDialog dialog) {
        return dialog.awardGiven;
    }

    /**
     * Static wrappers over private flow steps, with the same preconditions as the methods they
     * call.
     */
    public static void handleAdResult(NewcomerRewardDialog dialog, boolean clicked, float rewardTmp, String rewardUnit) {
        dialog.requestReward(clicked, rewardTmp, rewardUnit);
    }

    public static void scheduleLoadVideo(NewcomerRewardDialog dialog, float rewardTmp, String rewardUnit) {
        dialog.throttleLoadVideo(rewardTmp, rewardUnit);
    }

    public static void triggerExit(NewcomerRewardDialog dialog, boolean skipSchedule) {
        dialog.exitDialog(skipSchedule);
    }
}
