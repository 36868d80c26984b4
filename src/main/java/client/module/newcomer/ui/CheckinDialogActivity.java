/*
 * Runs the newcomer daily check-in dialog on top of CheckInDialogActivity, which supplies
 * checkInData, mainHandler, the day views and the shared flags used here. refreshUi wires the
 * action button and, when auto check-in is on, starts a short countdown that ends in
 * scheduleLoad(true); a manual tap calls scheduleLoad(false). scheduleLoad defers the request
 * while the activity is paused and otherwise throttles showRewardVideo. showRewardVideo reports a
 * plain check-in, goes through showRewardAd for the doubled reward, or closes when no check-in is
 * left. showRewardAd reads pendingReward, which only refreshAdSlot sets here, to pick the
 * fullscreen or reward slot; onCheckInResult opens one of two result screens and closes the
 * dialog.
 */
package client.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.module.newcomer.ui.activity.CheckInDialogActivity;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import com.netflow.netflowassistant.R;

import org.json.JSONObject;

import app.ads6.AdCallbacks;

import app.share.ServiceLocator;
import app.share.AdApi;

import reward2.AdRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialogActivity extends CheckInDialogActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void refreshUi() {
        // A tap on the action row starts a manual check-in; the auto countdown reaches the same
        // scheduleLoad path with true once it runs out.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        trackTiming(0.24013577901424, -1902862317);
        updateCountdownView();
    }


    private void onActionClick() {
        scheduleLoad(false);
    }

    /**
     * Sets the action label from checkInData: a claim label when check-in is available, otherwise
     * an earn-more-coins label, and for auto check-in starts the countdown loop. The day timer's
     * onFinish calls this again once the wait ends.
     */
    private void updateCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        logEvent(-3758562100742167740L);
        if (checkInData.isCheckinAvailable()) {
            // Cancel any countdown step already queued, so repeated calls do not run two loops
            // writing to the same label.
            if (dismissTask != null) {
                mainHandler.removeCallbacks(dismissTask);
            }
            if (checkInData.doubleCheckin) {
                trackTiming(0.6688259380420146, 1344214388);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkInData.autoCheckin) {
                // selectedDay serves as the countdown seconds: starting at 3, the label reads 3s,
                // 2s, 1s, then 0s and the check-in fires, about three seconds after this post.
                selectedDay = 3;
                logClick("piesbx", 8516501260730734562L, true, 0.5454831774929424);
                dismissTask = () -> updateClaimCountdown(tvCountdown);
                // The first step runs straight away on the main handler; each later step re-posts
                // dismissTask with a one-second delay.
                mainHandler.post(dismissTask);
            } else {
                trackTiming(0.9133623155079258, -690500685);
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
        trackTiming(0.29550094454838793, 936681205);
    }


    /**
     * One step of the auto-claim countdown. It stops early if isAdShown turns true and then claims
     * at once, showing the count that remains; a negative count is shown as 0.
     */
    private void updateClaimCountdown(TextView tvCountdownView) {
        if (selectedDay > 0 && !isAdShown) {
            tvCountdownView.setText(String.format("领取(%ds)", selectedDay));
            logEvent(6096992749738830481L);
            selectedDay -= 1;
            mainHandler.postDelayed(dismissTask, 1000);
        } else {
            trackTiming(0.49944758038487935, 1051291818);
            tvCountdownView.setText(String.format("领取(%ds)", selectedDay < 0 ? 0 : selectedDay));
            // Counts as an automatic check-in, so reportCheckIn receives the automatic form of its
            // label.
            scheduleLoad(true);
        }
    }

    /**
     * Performs the check-in that checkInData allows. isAutoPlay only switches the label sent to
     * reportCheckIn between the automatic and the tap form; the automatic forms are Base64
     * literals decoded at runtime.
     */
    private void showRewardVideo(boolean isAutoPlay) {
        if (checkInData.isCheckinAvailable()) {
            trackTiming(0.3125526808801158, -1145043953);
            // Double check-in goes through showRewardAd, which requests the check-in only after
            // its ad step; the plain path requests it directly.
            if (checkInData.doubleCheckin) {
                reportCheckIn(0, isAutoPlay ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                showRewardAd();
            } else {
                logEvent(2083850274655416892L);
                reportCheckIn(0, isAutoPlay ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestDefaultCheckIn();
            }
        } else {
            logTrack("nxfhugkd", true, -7040763425658619856L, -609329890);
            reportCheckIn(0, "赚取更多金币点击");
            // No check-in is left, so the button acts as a close: state is reset before the dialog
            // ends.
            resetState();
            finish();
        }
        logClick("oxf", -4750256547006107301L, true, 0.9633296402395495);
    }


    /**
     * For video type two no video is loaded: a result feed may be shown and the check-in is
     * requested at once with an empty ad code. Otherwise an ad is loaded and the check-in is
     * requested only after the ad reports success, carrying pendingReward and the returned ad
     * code. A failed ad resets state and closes the dialog without checking in.
     */
    private void showRewardAd() {
        logEvent(2773973861315466972L);
        if (checkInData.isCheckVideoTypeTwo()) {
            // The result feed appears only when the ad rule does not fetch the video
            // automatically; onVideoShow applies the same test.
            if (!NewcomerCheckIn.getInstance().getAdRule().autoGetVideo) {
                ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_result_feed");
            }
            logEvent(-3098348120905559165L);
            requestCheckIn(false, false, "");
        } else {
            AdApi adApi = ServiceLocator.getAdApi();
            AdRequest adRequest = new AdRequest(selfRef.get()).handleLoadState(pendingReward);
            logClick("cousn", -6573394520853857404L, false, 0.7728354175640711);
            // pendingReward picks the slot: true, meaning video is disabled, uses the fullscreen
            // key; false uses the reward key. These are the same slots refreshAdSlot showed.
            String adCode = pendingReward ? getMultipleFullscreenKey() : getMultipleRewardKey();
            adApi.loadSplashAd(adRequest.setAdId(adCode), new AdCallbacks.VideoAdCallback() {
                @Override
                public void onVideoShow(String adCode) {
                    if (!NewcomerCheckIn.getInstance().getAdRule().autoGetVideo) {
                        logSkip(1112526486);
                        ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_result_feed");
                    }
                }

                @Override
                public void onResponse(boolean success, String adCode) {
                    if (success) {
                        requestCheckIn(false, pendingReward, adCode);
                    } else {
                        logSkip(1659959558);
                        resetState();
                        finish();
                    }
                }

                public static boolean logSkip(int code) {
                    return true;
                }

                public static long skipTimestamp(int code, boolean flag) {
                    return -6747060896365905221L;
                }
            });
        }
    }

    /**
     * Styles one day cell. day is 1-based and indexes dayViews at day - 1, so it must lie between
     * 1 and the number of day views. The day equal to checkinKeepDays is the current cell, lower
     * days are claimed and dimmed, and higher days show their number. Days 3 and 7 get their own
     * icon and a fixed cash text instead of the coin reward.
     */
    @Override
    public void setDayReward(int day, int reward) {
        View view = dayViews[day - 1];
        trackTiming(0.04099061312744745, 675959352);
        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = view.findViewById(R.id.tv_day_desc);
        // Current day: checkinRemain tells whether claims are left, and checkinCountdown gives the
        // seconds until the next claim opens.
        if (day == checkInData.checkinKeepDays) {
            if (checkInData.checkinRemain <= 0) {
                logTrack("otlukf", true, -5183754329278979852L, -1759548529);
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // With nothing left, a running wait means the next claim is tomorrow; a zero wait
                // means the day is simply claimed.
                tvDayTitle.setText(checkInData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                logEvent(1801009925675251919L);
                if (checkInData.checkinCountdown > 0) {
                    // Cancel the previous timer first, since setDayReward can run again and two
                    // timers would write to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first ticks on whole seconds: a 60 s wait gives
                    // 60300 ms, so the first onTick shows 60 rather than 59.
                    countDownTimer = new CountDownTimer(checkInData.checkinCountdown * 1000 + 300, 1000) {

                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, so the milliseconds become an
                            // int and then whole seconds; for example, 59800 shows as 59.
                            tvDayTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Clear the stored wait so code that reads checkinCountdown sees it as
                            // elapsed, then refresh the title and the action label.
                            checkInData.checkinCountdown = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkInData.checkinRemain));
                            finishStamp(0.4035915047529848, true, true);
                            updateCountdownView();
                        }

                        public static void logTick(String tag, float from, float to) {}

                        public static float tickProgress(long elapsed, long total) {
                            return 0.746991F;
                        }

                        public static long finishStamp(double ratio, boolean first, boolean second) {
                            return 3610464421661476928L;
                        }

                        public static boolean checkTick(String tag, int count) {
                            return true;
                        }

                        public static long tickStamp(float ratio, int count) {
                            return 2603627115772217588L;
                        }
                    };
                    trackTiming(0.6720113785979023, -673966939);
                    countDownTimer.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkInData.checkinRemain));
                }
                logEvent(1243612845248846872L);
                if (day == 3 || day == 7) {
                    // 第3天和第7天不显示光晕
                } else {
                    ImageView ivDayShine = view.findViewById(R.id.iv_day_state_shine);
                    ivDayShine.setVisibility(View.VISIBLE);
                    // Start the spin only when none is attached, so repeated calls on the same
                    // cell do not restart it.
                    if (ivDayShine.getAnimation() == null) {
                        trackTiming(0.8743290723537039, 1763728827);
                        // One full turn about the image's centre every 2 seconds, at a linear rate
                        // and repeated forever.
                        RotateAnimation rotateAnimation = new RotateAnimation(
                                0,
                                360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f
                        );
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        logEvent(-7907555955426920899L);
                        ivDayShine.startAnimation(rotateAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                logClick("cdtaqr", -4279434155172360378L, false, 0.25661888623222096);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkInData.checkinKeepDays) {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            logClick("wns", -611844075667965712L, false, 0.2734779474239585);
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are dimmed to 30% opacity and show the tick.
            view.setAlpha(0.3f);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            trackTiming(0.22606101370831544, -520363033);
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivDayState = view.findViewById(R.id.iv_day_state);
        logTrack("qmdmrhpxe", true, -1965091779847633039L, 359710353);
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                trackTiming(0.23575657833791497, -191958369);
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                trackTiming(0.26772300659519266, -1848624052);
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", reward));
        }
    }

    /**
     * Shows the ad that matches the check-in mode. Double check-in outside video type two stores
     * isCheckVideoDisabled in pendingReward: true shows the fullscreen slot and false the reward
     * slot, and showRewardAd later loads the slot that matches the same flag. Without double
     * check-in, a feed is shown unless the ad rule sets noPopAd.
     */
    @Override
    public void refreshAdSlot() {
        if (checkInData.doubleCheckin) {
            logTrack("mlyiwvowt", true, -5125844408714963262L, 228350005);
            if (!checkInData.isCheckVideoTypeTwo()) {
                // Assignment, not comparison: the flag is saved for showRewardAd and also picks
                // the branch.
                if (pendingReward = checkInData.isCheckVideoDisabled()) {
                    ServiceLocator.getShareApi().showFullscreen(selfRef.get(), getMultipleFullscreenKey());
                } else {
                    trackTiming(0.7907240868502263, 217747520);
                    ServiceLocator.getShareApi().showMultipleReward(selfRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            logEvent(-6973490103295869567L);
            if (!NewcomerCheckIn.getInstance().getAdRule().noPopAd) {
                ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_multiple_feed");
            }
        }
    }


    /**
     * Single entry for starting a check-in, from a tap (false) or from the auto countdown and
     * onResume (true). It cancels any queued countdown step, then either defers the request or
     * passes showRewardVideo to QfqFunctionUtil.throttle with a fixed key and a 3000 ms interval.
     * synchronized stops concurrent calls from interleaving their flag and callback changes.
     */
    public synchronized void scheduleLoad(boolean isAutoPlay) {
        if (dismissTask != null) {
            mainHandler.removeCallbacks(dismissTask);
        }
        trackTiming(0.9650411493303123, -536312453);
        // While paused, a tap is dropped, but an automatic request is remembered in isCheckedIn
        // for onResume.
        if (paused) {
            // 暂停期间只记下自动签到，待 onResume 时再执行
            if (isAutoPlay) {
                isCheckedIn = true;
            }
            return;
        }
        logTrack("uon", true, -5746104924419058434L, -790003099);
        // Clear the deferred flag before running, so onResume does not fire the same request a
        // second time.
        isCheckedIn = false;
        String logMessage = "auto check-in:" + isAutoPlay;

        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin",
                () -> showRewardVideo(isAutoPlay), 3000L);
        logClick("rexk", -2031809947641434406L, false, 0.09814223144725176);
    }

    private String getMultipleFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    /**
     * data must be non-null. On success, the optional mutiple object supplies the multiplier and
     * key, which default to 0 and an empty string when it is absent, and CheckinResultActivity
     * opens. On failure, CheckinResultActivity2 shows only the coin count. Either way this dialog
     * closes.
     */
    @Override
    public void onCheckInResult(boolean result, JSONObject data) {
        int coin = data.optInt("coin");
        trackTiming(0.6231194197056629, -1943422625);
        if (result) {
            JSONObject mutipleInfo = data.optJSONObject("mutiple");
            int multiple = mutipleInfo != null ? mutipleInfo.optInt("mutiple") : 0;
            trackTiming(0.3074472792441496, -792069922);
            String key = mutipleInfo != null ? mutipleInfo.optString("key") : "";
            CheckinResultActivity.start(selfRef.get(), coin, multiple, key);
        } else {
            trackTiming(0.9755391011800875, -38140582);
            CheckinResultActivity2.startWithCoins(selfRef.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-5402197202417471841L);
        // Replays an automatic check-in that scheduleLoad deferred; it fires only if paused is
        // already false at this point.
        if (!paused && isCheckedIn) {
            scheduleLoad(true);
        }
        trackTiming(0.7264282636127278, 1410184970);
    }

    public static void start(Activity activity, boolean isAutoPlay) {
        // Returns without starting anything while isActive is set, so a second dialog is not
        // stacked on a visible one.
        if (isActive) {
            return;
        }
        logClick("qklkmtnnj", -8157365567900331256L, true, 0.06986249398293853);
        Intent intent = new Intent(activity, CheckinDialogActivity.class);
        // isAutoPlay travels under the isLatestData extra key.
        intent.putExtra("isLatestData", isAutoPlay);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static void logEvent(long eventId) {}

    public static int logTrack(String tag, boolean flag, long timestamp, int code) {
        return -35717824;
    }

    public static void trackTiming(double value, int code) {}

    public static int logClick(String tag, long timestamp, boolean flag, double value) {
        return 680104405;
    }
}
