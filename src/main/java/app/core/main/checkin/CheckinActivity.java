/*
 * Shows a daily check-in popup with a seven-day progress strip, a red-packet button and a normal
 * check-in button, a countdown to the next check-in and a rotating line of randomly generated
 * reward broadcasts. Check-in state arrives through UserCenter's record LiveData, and each
 * accepted value is stored in checkinInfo and redrawn by setupView. The normal path calls
 * Home/Checkin with type 0, then offers a doubled reward through a rewarded video and
 * Charge/MultipleDo. The red-packet path opens VideoRewardActivity, plays a rewarded video, then
 * calls Home/Checkin with type 1 and the returned ad code. A static flag set in onCreate and
 * cleared in onDestroy stops start2 from opening a second popup.
 */
package app.core.main.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.core.main.R;
import app.home.ad.loader.AdLauncher;
import app.core.main.dialog.RewardDialog;
import app.model.checkin.CheckinConfig;
import app.net.HttpRequest;

import sdk.ad.view.widget.base.frame.container.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.AdCacheManager;
import app.util4.DisplayUtils;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util4.ToastUtils2;

import ads.AdRequestConfig;
import ads.AdRewardInfo;
import ads.VideoShowCallback;

import app.user.ApiUrls;
import app.user.UserCenter;

import app.ad.AdApi;
import app.ad.AdServices;
import app.ad.PromoHelper;

import java.lang.ref.WeakReference;
import java.util.Random;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Latest accepted check-in config; null until the first processed LiveData value.
     * canCheckinNow and refreshDayStates handle null, but sendStatistics, updateCountdown and
     * updateNormalButton dereference it, so they may only run after setupView has found it
     * non-null.
     */
    private CheckinConfig checkinInfo;
    private TextView countdownTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private CountDownTimer countdownTimer;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper. It carries
     * the broadcast loop, the 5 s auto check-in and the 2 s delayed reward-video request, and
     * onCloseClick and onDestroy clear all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * When false, onCheckinInfoChanged drops the first LiveData value it receives and only acts on
     * later ones; start2 passes true so the first value is used directly.
     */
    private boolean isLatestData = false;

    /**
     * Copied from the server config in onCheckinInfoChanged; chooses between the red-packet layout
     * with a text-only normal button and the layout with the red-packet button hidden.
     */
    private boolean displayRpBtn;
    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and read by
     * start2 to refuse a second launch.
     */
    private static boolean isShowing;

    private TextView broadcastTv;
    /**
     * Seconds until the next broadcast refresh, redrawn as 2 to 5 on each call to startBroadcast.
     */
    private int broadcastDelay = 0;
    private Runnable broadcastTask;
    private ImageButton closeBtn;

    /**
     * Used wherever the activity is passed to the ad, cache and dialog helpers, which then receive
     * the referent or null once it has been cleared.
     */
    private WeakReference<Activity> activityRef;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private AdContainerView adContainer;
    /**
     * Feed ad key shown inside reward dialogs and preloaded when a rewarded video starts.
     */
    private final String checkinFeedKey = "checkin_multiple_feed";
    /**
     * Rewarded-video key used for the doubled reward after a normal check-in.
     */
    private final String checkinRewardKey = "checkin_multiple_reward";
    private LinearLayout parentLayout;
    /**
     * Pending auto check-in posted by setupView; each manual check-in path removes it first so a
     * click and the timer cannot both start a check-in.
     */
    private Runnable autoCheckinTask;

    private void onNormalCheckin() {
        // With displayRpBtn set, the normal button only stays visible while canCheckinNow holds,
        // so in practice both branches check in only when a check-in is open; otherwise the popup
        // just closes.
        if (displayRpBtn || canCheckinNow()) {  // 点击普通签到，若逻辑上已经不能签到了，直接关闭
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            sendStatistics(0, "普通签到点击");
            // Preloads the doubling video before the request, so it can be ready if the user picks
            // the doubled reward in the dialog below.
            AdCacheManager.loadVideo(activityRef.get(), checkinRewardKey);
            HttpRequest.createGet(ApiUrls.getV2Url(), "Home/Checkin")
                    .addParam("checkinType", 0) // 普通还是多倍
                    .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            if (result != null) {
                                int coin = result.optInt("coin");
                                // The response carries a nested "mutiple" object whose multiplier
                                // is shown on the dialog's doubling button and whose key is later
                                // sent to Charge/MultipleDo to claim the doubled coins.
                                JSONObject object = result.optJSONObject("mutiple");
                                int mutiple = object.optInt("mutiple"); // multiple
                                final String key = object.optString("key");  // multiple

                                sendStatistics(coin, "签到成功");
                                AdRewardInfo info = new AdRewardInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCountValue(coin)
                                        .setAdCode(checkinFeedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                        .setTopButtonText("奖励翻倍")
                                        .setMultipleCount(mutiple)
                                        .setData("double")
                                        .setTopClose(true);
                                // The dialog reports the chosen action: "double" starts the
                                // rewarded video for the multiplied reward and leaves the popup
                                // open, while any other action closes the popup.
                                RewardDialog.startWithFrom(activityRef.get(), info.setNoCache(true), getClassName(), action -> {
                                    if ("double".equals(action)) {
                                        requestCheckInAd(key, checkinRewardKey, checkinFeedKey);
                                        sendStatistics(coin, "普通签到-翻倍奖励点击");
                                    } else {
                                        CheckinActivity.this.finish();
                                    }
                                });

                                // The popup content is hidden rather than finished here, because
                                // the dialog callback above still needs this activity to start the
                                // video or to finish.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);

                            } else {
                                ToastUtils2.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                                CheckinActivity.this.finish();
                            }
                        }

                        @Override
                        public void onFail(String message) {
                            ToastUtils2.showMessage(getApplicationContext(),
                                    TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                            CheckinActivity.this.finish();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * Reports one "checkinWindows" event with the current check-in counts and coin balance.
     * windows_type is derived from the countdown, so a countdown of 0 reports the check-in as
     * available even when no check-ins remain. Coin count and event name are only added when
     * non-zero or non-empty, so callers pass 0 for click and display events.
     */
    private void sendStatistics(int coinNum, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown()!= 0 ? "不可签到" : "可签到");
        if (coinNum != 0) statistics.params("checkin_goldearned_number", coinNum);
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) statistics.params("checkin_event", checkinEvent);
        statistics.send();

    }

    /**
     * Claims the multiplied reward with the key from the first check-in response. Every path
     * finishes the popup: null result, failed status, zero coins, server error, and also after the
     * dialog is shown.
     */
    private void submitMultipleCheckin(String code, String codeId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdServices.getRewardHandler().postRequest(ApiUrls.getV2Url(), "Charge/MultipleDo", jsonObject, new AdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    CheckinActivity.this.finish();
                    return;
                }
                int status = result.optInt("status");
                JSONObject model = result.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // All three conditions must hold: status 0, a model object and a positive coin
                // count. For example, status 0 with coin 0 skips the dialog and only finishes.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // The balance line is taken from the server's "ext" object here rather
                        // than from UserCenter; a missing ext or ext.coin throws inside the try,
                        // so the dialog is skipped but the finally block still closes the popup.
                        JSONObject ext = result.optJSONObject("ext");
                        AdRewardInfo info = new AdRewardInfo()
                                .setTitle("获得奖励")
                                .setRewardCountValue(coin)
                                .setAdCode(codeId)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true);
                        RewardDialog.start(activityRef.get(), info);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckinActivity.this.finish();
                    }
                    return;
                }
                CheckinActivity.this.finish();
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                CheckinActivity.this.finish();
            }
        });
    }


    /**
     * 签到api接口
     * @param result adcode
     */
    private void submitCheckin(String result) {
        // Each red-packet check-in is sent as type 1. The ad fields are only added when the
        // rewarded-video callback returned a non-empty message, so an empty code still submits a
        // plain type-1 request.
        String codeId = "codeId:" + result;
        HttpRequest request = HttpRequest.createGet(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1); // 普通还是多倍
        if (!TextUtils.isEmpty(result)) {
            request.addParam("adcode", result);                        // 验证编码
            request.addParam("adtype", 4);                             // adcode的广告位类型
            request.addParam("tadc", PromoHelper.getDisplayValue(4));  // 真正的广告位类型adcode
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            int coin = result.optInt("coin");
                            sendStatistics(coin,"签到成功");
                            AdRewardInfo info = new AdRewardInfo()
                                    .setRewardCountValue(coin)
                                    .setAdCode(checkinFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setNoCache(true);
                            RewardDialog.start(activityRef.get(), info);
                        } else { ToastUtils2.showMessage(getApplicationContext(), "签到失败，请稍后再试"); }
                        // Runs after both the dialog and the failure toast, so the popup closes
                        // whatever the response holds.
                        CheckinActivity.this.finish();
                    }

                    @Override
                    public void onFail(String message) {
                        ToastUtils2.showMessage(getApplicationContext(),
                                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        CheckinActivity.this.finish();
                    }
                });
    }

    /**
     * 缩放加透明度的循环动画
     * @param animView 做动画的控件
     */
    public static void animScaleIn(View animView) {
        // Pivots at the view's centre (0.5, 0.5 relative to self), so the button grows 10% evenly
        // on all sides instead of drifting toward its top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // REVERSE with INFINITE repeats makes a 500 ms grow then 500 ms shrink pulse that runs
        // until the view's animation is replaced or cleared.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes the scale and alpha parts share one interpolator so the size and fade pulses
        // stay in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // A null view is tolerated: the set is built but never started.
        if (animView != null) {
            animView.startAnimation(set);
        }
    }


    /**
     * In red-packet mode the button pulses with the red background while a check-in is open, and
     * shows the static "earn more" background otherwise. Outside that mode it is hidden. The click
     * listener is attached in all cases.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (canCheckinNow()) {    // 可签到
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
            else {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);    // 赚取更多金币
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,0);
    }

    private void onCloseClick(View view) {
        // Clears everything queued on the handler (broadcast refresh, auto check-in, delayed
        // reward video) so nothing fires after the close.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs only while a check-in is not open. With no check-ins left for the day it shows a static
     * "come back tomorrow" text. Otherwise it counts down the server's seconds and, at zero, marks
     * the countdown as done and rebuilds the whole view so the buttons switch to their check-in
     * state.
     */
    private void updateCountdown() {
        if (!canCheckinNow()) {
            countdownTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {  // 已经全部签完了
                countdownTv.setText("明日再来吧");
            } else {
                String timeStr = TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                countdownTv.setText("距离下次签到：" + timeStr);
                // setupView can run again while a timer is still going, for example on a new
                // LiveData value, so the old timer is cancelled to keep two timers from writing
                // into the same text view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so milliseconds are cut to whole
                        // seconds; for example 59,400 ms left gives 59 for formatDuration.
                        countdownTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0); // 继续签到
                        setupView();
                    }
                };
                countdownTimer.start();
            }
        } else countdownTv.setVisibility(View.GONE);
    }

    private void refreshDayStates(int day) {
        if (null == checkinInfo) return;
        fillCoinTexts();
        updateDayStates(day);
    }

    /**
     * Marks the first min(day, 7) cells and leaves later cells as the layout defines them. For
     * example, day 3 with 2 check-ins remaining marks cells 1 and 2 as collected and makes cell 3
     * claimable with "2 times" and a looping coin animation. With nothing remaining, cell 3 is
     * shown as collected too.
     */
    private void updateDayStates(int day) {
        boolean isCheckinFull = checkinInfo.getCheckinRemain() == 0; // 是否全部签到完了
        // Clamps to the seven cells so a streak above 7 from the server cannot index past the view
        // arrays.
        final int count = day > dayStateViews.length ? dayStateViews.length : day;
        for (int i = 0; i < count; i++) {
            // Index 6 is the seventh cell, which has its own larger backgrounds.
            boolean isTenDays = i + 1 == 7;                      // 第7天是特殊样式
            // This local name hides the field of the same name; it is the single state view for
            // cell i.
            final TextView dayStateViews = this.dayStateViews[i];
            if (i + 1 == day && !isCheckinFull) {             // 今天可领取
                dayStateViews.setBackgroundResource(isTenDays ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateViews.setText("可领" + checkinInfo.getCheckinRemain() + "次");  // 次数
                LottieAnimationView coinAnim = lottieViews[i];
                coinAnim.setVisibility(View.VISIBLE);
                coinAnim.ሩ();
                coinAnim.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                final ImageView imageView = dayBgViews[i];
                // Collected cells get a day-specific grey background: the third cell (index 2) and
                // the seventh each have their own, and the rest share one.
                imageView.setBackgroundResource(i + 1 == 3 ?  R.drawable.five_gray : ( isTenDays ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayStateViews.setBackgroundResource(isTenDays ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);   // 已领取
                dayStateViews.setText("已领取");
            }
        }
    }

    private void fillCoinTexts() {
        // Coin labels are filled only when the server list has exactly seven entries; indices 2
        // and 6 (days 3 and 7) are not written here, so those cells keep the text from the layout.
        if (null != checkinInfo.getCheckinCoinList() && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws ClassCastException or NullPointerException if the id is missing or not a TextView
        // in the current layout.
        TextView view = (TextView) findViewById(id);
        view.setText(text);
        return view;
    }

    private void onRedPacketClick(View view) {
        // A click with no open check-in just closes the popup, so the code after this guard runs
        // only while canCheckinNow is true.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
        if (canCheckinNow()) {      // 立即签到
            sendStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {              // 赚取更多金币
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    // 红包签到：节流打开奖励页并隐藏弹窗内容
    private void doRedPacketCheckin() {
        // openRewardPage goes through QfqFunctionUtil.throttle under the "doCheckInPacket" key
        // with a 2000 ms window, so a button click and the auto check-in share the same throttle
        // key.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRewardPage, 2000);
        // Only the content is hidden, so the activity and its handler stay alive for the delayed
        // reward request started by openRewardPage.
        if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
    }

    // 自动签到
    private void autoCheckin() {
        // Auto checkin only proceeds when a checkin is possible now; otherwise it only records the
        // event.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * code is the multiply key from the first check-in, codeId picks the rewarded video, and
     * result is the feed key. That feed is preloaded when the video shows and becomes the dialog's
     * ad code after the multiplied claim.
     */
    private void requestCheckInAd(String code, String codeId, String result) {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setCodeId(codeId).setFullScreen(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheManager.loadFeed(activityRef.get(), result);
            }

            @Override
            public void onVideoSkip() {
                VideoShowCallback.super.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    submitMultipleCheckin(code, result);
                } else {
                    CheckinActivity.this.finish();
                }
            }
        });
    }

    /**
     * Plays the red-packet rewarded video. On success its message is passed to submitCheckin as
     * the ad verification code; any failure closes the popup.
     */
    private void requestRpReward() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setCodeId("checkin_RP_reward").setFullScreen(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AdCacheManager.loadFeed(activityRef.get(), checkinFeedKey);
            }

            @Override
            public void onVideoSkip() {
                VideoShowCallback.super.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    submitCheckin(message);
                } else {
                    CheckinActivity.this.finish();
                }
            }
        });
    }


    private void openRewardPage() {
        // Reads the config straight from the LiveData instead of the checkinInfo field, so the
        // label reflects the newest value even if this activity skipped it.
        CheckinConfig info = UserCenter.getInstance().getRecordLiveData().getValue();
        if (null == info) return;
        AdCacheManager.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video was just handed to the cache loader, and the request is delayed 2 s so that
        // loading has time to start before requestRpReward asks for it.
        handler.postDelayed(() -> requestRpReward(), 2000);
        // 获取最大奖励
        int keepDay = info.getCheckinKeepDays(); // 已连续签到几天
        int maxCoin = 0;
        String coinStr = "";
        // Streak lengths 7 and 4 get fixed cash labels. Any other streak uses the coin entry at
        // the index equal to the streak: for example a streak of 2 with a list starting 10, 20, 30
        // gives "最高30金币". A missing or non-positive entry falls back to the 1-yuan label.
        if (keepDay == 7) {
            coinStr = "最高15元";
        } else if (keepDay == 4) {
            coinStr = "最高5元";
        } else {
            if (null == info.getCheckinCoinList() ||  info.getCheckinCoinList().size() <= keepDay) {
                maxCoin = 0;
            } else {
                maxCoin = info.getCheckinCoinList().get(keepDay);
            }
            if (maxCoin > 0) {
                coinStr = String.format("最高%d金币", maxCoin);
            } else {
                coinStr ="最高1元";
            }
        }
        // The label is passed as the "data" extra for VideoRewardActivity to display.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinStr);
        startActivity(intent);
    }

    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // Arrays are indexed by day minus one; updateDayStates relies on all three holding seven
        // views in the same day order.
        dayBgViews = new ImageView[] {
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[] {
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[] {
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        countdownTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that no check-in is open.
        countdownTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // 开启用户签到红包封面页面
    public static void start2(Activity context, int requestCode) {
        // Ignores the call while another instance is alive, so repeated triggers do not stack
        // popups; the activity is started for a result under the caller's request code.
        if (isShowing) return;  // 弹出窗口不会多次多打开
        Intent intent = new Intent(context, CheckinActivity.class);
        // Tells onCreate that the caller's check-in data is already current, so the first LiveData
        // value is used without a refresh.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the window starts with a transparent
        // status bar.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startBroadcast();
        // Set only after the views and broadcast loop are ready; start2 reads it to block a second
        // launch.
        isShowing = true;
        // 时效性的数据是否及时更新
        Intent intent = getIntent();
        if (intent != null) {
            // The current field value (false) is the default, so a launch without the extra
            // triggers a refresh below.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Requests fresh data from UserCenter; onCheckinInfoChanged then skips the LiveData value
        // already held, which predates this refresh, and acts on the one that follows.
        if (!isLatestData) UserCenter.getInstance().openForResult(null, 0);

        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        UserCenter.getInstance().getRecordLiveData().observe(this, this::onCheckinInfoChanged);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one random broadcast line and reschedules itself, so the loop runs until the handler
     * is cleared on close or destroy.
     */
    private void startBroadcast() {
        Random random = new Random();
        // 六位随机的小写字母
        String result = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() is in [0, 1), so the value is in [97, 123) and truncates to 97..122,
            // the codes of 'a' to 'z'.
            int intVal = (int) (Math.random() * 26 + 97);
            char value = (char) intVal;
            result += value;
        }
        // nextInt(899) gives 0..898, so the number is always three digits, 100..998.
        int num = random.nextInt(899) + 100;

        // progress is 0..99 and picks the amount by bucket; for example 20 is above 15 and at most
        // 23.75, so the line shows "5.25".
        int progress = random.nextInt(100);
        String redPack = "";
        if (progress <= 15) redPack = "6";
        else if (progress <= 23.75) redPack = "5.25";
        else if (progress <= 32.5) redPack = "4.12";
        else if (progress <= 41.25) redPack = "3.88";
        else if (progress <= 61.25) redPack = "2.16";
        else if (progress <= 70) redPack = "2.24";
        else if (progress <= 80) redPack = "1.88";
        else redPack = "1";

        final String broastText = "趣友" + result + num + " 获得" + redPack + "元红包";
        SpannableStringBuilder style = new SpannableStringBuilder(broastText);
        // Start 14 is 2 leading characters + 6 letters + 3 digits + 3 characters for the space and
        // the word after it, so the span covers exactly the amount, whose length varies (1 to 4
        // characters).
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + redPack.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(style);
        broadcastDelay = random.nextInt(4) + 2;
        // Removing the previous task before posting keeps a single broadcast loop even if this
        // method is entered again.
        if (broadcastTask != null) handler.removeCallbacks(broadcastTask);
        handler.postDelayed(broadcastTask =() -> startBroadcast(), broadcastDelay * 1000);
    }

    /**
     * 签到数据更新
     * @param checkinInfo 签到信息
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        // The first value is only skipped when a refresh was requested in onCreate; every later
        // value, and every value when the caller passed isLatestData, goes on to redraw the view.
        if (!isLatestData) {
            isLatestData = true;
        }
        else {
            // Null values are ignored and the last good config stays in place.
            if (checkinInfo != null) {
                this.checkinInfo = checkinInfo;
                // A disabled check-in closes the popup before any view is drawn.
                if (!checkinInfo.isCheckinIsOpen()) {
                    finish(); // 未开启
                    return;
                }
                displayRpBtn = this.checkinInfo.isDisplayRPBtn();   // 奖励多倍
                setupView();
            }
        }

    }

    /**
     * 页面数据加载更新
     */
    private void setupView() {
        // Can also be reached from the countdown's onFinish, which relies on checkinInfo already
        // being set.
        if (null == checkinInfo) return;
        AdLauncher.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // Only a value of exactly 1 shows the close button; any other value leaves the user to
        // close the popup through the check-in buttons.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // 至此已连续签到的第几天，并在相应的位置上更新状态
        refreshDayStates(checkinInfo.getCheckinKeepDays());
        // 红包签到
        updateRedPacketButton();
        // 倒计时
        updateCountdown();
        updateNormalButton();
        // The auto check-in fires 5 s after each redraw unless a click removes it first; each
        // redraw replaces the pending task so only one is queued.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            handler.postDelayed(autoCheckinTask =() -> autoCheckin(), 5000);
        }

        sendStatistics(0, "签到弹窗展示");

        // 广告数据的展示
        AdCacheManager.loadFeed(activityRef.get(), checkinFeedKey);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        if (countdownTimer != null) countdownTimer.cancel();
        isShowing = false;
    }

    /**
     * Must run after updateRedPacketButton has read displayRpBtn. With check-in disabled in the
     * config the button is hidden and no click handler is attached. In red-packet mode it becomes
     * a small text link with a 2 dp top margin; otherwise it is the main pulsing button with an 18
     * dp margin.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else  {
            if (displayRpBtn) { // 多倍
                if (!canCheckinNow()) {
                    normalBtn.setVisibility(View.GONE); // 普通按钮也消失
                } else {
                    normalBtn.setBackground(null); // 去掉按钮背景
                    // A positive general-coin count is shown in the label, for example 50 gives
                    // "普通签到(50金币)"; zero or less shows the plain label.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    lp.topMargin = DisplayUtils.dp2px(this, 2);
                    normalBtn.setLayoutParams(lp);
                }
            } else {
                if (canCheckinNow()) { // 可签到
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                } else {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtils.dp2px(this, 18);
                normalBtn.setLayoutParams(lp);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }

        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckin);    // 普通签到

    }

    /**
     * Preloads the "checkin_feed" feed for a given activity, the same code setupView later shows
     * in the ad container.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheManager.loadFeed(activity, "checkin_feed");
    }

    /**
     * A check-in is open only when config is loaded, the countdown has reached 0 and at least one
     * check-in remains; every button state and click guard in this activity is based on this
     * result.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }
}
