package app.module.newcomer.ui.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import app.ads6.AdCallbacks.VideoAdCallback;
import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import client.module.newcomer.ui.VideoRewardActivity;
import app.module.newcomer.ui.activity.CheckInDialogActivity;
import app.checkin2.CheckinConfig;
import reward2.AdRequest;
import reward2.RewardDialogInfo;
import app.share.AdApi;
import app.share.HttpApi.HttpCallback;
import app.share.ServiceLocator;
import app.vallano.ApiRequest;
import app.vallano.DisplayUtils;
import app.vallano.ToastHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInActivity extends CheckInDialogActivity {

  private ImageButton redPacketButton;
  private Button normalButton;

  private int tipDelaySeconds;
  private Runnable tipRunnable;

  @Override
  public int getLayoutResId() {
    return R.layout.pub_newcomer_4_dialog_checkin_v1;
  }

  @Override
  public void bindDayViews() {
    super.bindDayViews();
    TextView tv = findViewById(R.id.tv_check_in_info);
    long ms = checkInData.checkinCountdown;
    // The info line is shown either while a wait is pending or when no check-ins remain today. The
    // no-remaining case takes priority over the countdown.
    if (ms > 0 || checkInData.checkinRemain <= 0) {
      tv.setVisibility(View.VISIBLE);
      if (checkInData.checkinRemain <= 0) {
        tv.setText("明日再来吧");
      } else {
        if (countDownTimer != null) {
          countDownTimer.cancel();
        }
        // The extra 300 ms stops the last whole-second tick from being lost to timer drift. With
        // ms = 60 the timer runs 60 300 ms, and the first tick shows 60 s instead of 59. The
        // earlier timer is cancelled first so two timers never write to the same TextView.
        countDownTimer = new CountDownTimer(ms * 1000 + 300, 1000) {
          @Override
          public void onTick(long l) {
            // The cast binds before the division, so l is truncated to int before dividing. That
            // is fine for the range here, since ms is seconds until the next check-in.
            int seconds = (int) l / 1000;
            tv.setText("距离下次签到：" + formatTime(seconds));
          }

          @Override
          public void onFinish() {
            // When the countdown ends, the shared config is marked as having no wait left and the
            // buttons are rebuilt. With checkinCountdown at 0, isCheckinAvailable presumably lets
            // the sign-in state show.
            getCheckInInfo(CheckInActivity.this).checkinCountdown = 0;
            refreshButtonsStatic(CheckInActivity.this);
          }
        }.start();
      }
    } else {
      tv.setVisibility(View.GONE);
    }
  }


  @Override
  public void setDayReward(int day, int value) {
    // day is 1-based, from 1 to dayViews.length.
    View dayView = dayViews[day - 1];
    TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
    ImageView dayBg = dayView.findViewById(R.id.iv_day_bg);

    boolean isBig = day == 7;

    // Days 3 and 7 show their reward through images, so they have no coin text view update.
    if (day == 3 || day == 7) {
    } else {
      // 不是三或七
      TextView dayCoin = dayView.findViewById(R.id.tv_day_coin);
      dayCoin.setText(String.valueOf(value));
    }

    // 可领取
    if (day == checkInData.checkinKeepDays && checkInData.checkinRemain > 0) {
      dayTitle.setBackgroundResource(
          isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
      dayTitle.setText("可领" + checkInData.checkinRemain + "次");

      LottieAnimationView lv = dayView.findViewById(R.id.lv_day);
      // The Lottie animation is only started if it is not already running, so refreshes do not
      // restart it.
      if (!lv.ᓒ()) {
        lv.setVisibility(View.VISIBLE);
        lv.ሩ();
        lv.setRepeatCount(ValueAnimator.INFINITE);
      }

      dayBg.setImageResource(
          isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
    } else {
      if (day > checkInData.checkinKeepDays) {
        dayTitle.setText(String.format("第%d天", day));
        dayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
        dayBg.setImageResource(
            isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
      } else {
        dayTitle.setText("已领取");
        dayTitle.setBackgroundResource(
            isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
        dayBg.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
      }
    }
  }

  @Override
  public void onCheckInResult(boolean isDisplayRPBtn, JSONObject data) {

    // The check-in panel is hidden, not removed, while the reward dialog is shown on top.
    findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);

    int coin = data.optInt("coin");
    if (isDisplayRPBtn) {
      JSONObject multiple = data.optJSONObject("mutiple");
      // The multiplier block may be absent. In that case the key is empty and the multiple is 0,
      // and handleDoubleReward still receives them if "double" is chosen.
      String key = multiple != null ? multiple.optString("key") : "";

      int m = multiple != null ? multiple.optInt("mutiple") : 0;

      RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1(
          "奖励到账中").setText2("收下奖励").setTime(1).setMultipleCount(m).setTopButtonData("double").setTopCloseButtonEnabled(true);


      RewardDialog.launch(selfRef.get(), info.setNoCache(true), getClassName(), s -> handleDoubleReward(key, coin, s));
    } else {
      RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1(
          "奖励到账中").setText2("收下奖励").setTime(1);
      RewardDialog.launch(selfRef.get(), info.setNoCache(true), getClassName(), s -> finishOnResult(s));
    }

  }

  private void finishOnResult(String s) {
    finish();
  }

  @Override
  public void refreshUi() {
    redPacketButton = findViewById(R.id.btn_red_packet);
    normalButton = findViewById(R.id.btn_normal);

    showRandomWinnerTip();
    refreshButtons();
  }

  @Override
  public void refreshAdSlot() {
  }

  public static void chargeMultipleFor(CheckInActivity value, String s, String s1) {
    value.requestMultipleCharge(s, s1);
  }

  private void showRandomWinnerTip() {
    Random random = new Random();

    int st = 97;
    int end = 122;

    String begin = "";

    for (int i = 0; i < 6; i++) {
      // Picks one lowercase ASCII letter from 'a' (97) to 'z' (122). The +1 keeps 'z' reachable.
      char c = (char) (st + (Math.random() * (end - st + 1)));
      begin += c;
    }

    // nextInt(899) + 100 gives 100..998, which is always three digits. The span offset below
    // depends on that width.
    int id = random.nextInt(899) + 100;

    // odds is 0..99, and each branch below uses a cumulative threshold. For example, 15 + 8.75 =
    // 23.75, so odds 16..23 gives "5.25". The integer-to-double comparison makes fractional
    // thresholds round down in effect.
    int odds = random.nextInt(100);

    String price;

    if (odds <= 15) {
      price = "6";
    } else if (odds <= 15 + 8.75) {
      price = "5.25";
    } else if (odds <= 15 + 8.75 + 8.75) {
      price = "4.12";
    } else if (odds <= 15 + 8.75 * 3) {
      price = "3.88";
    } else if (odds <= 15 + 8.75 * 3 + 20) {
      price = "2.16";
    } else if (odds <= 15 + 8.75 * 3 + 20 + 8.75) {
      price = "2.24";
    } else if (odds <= 15 + 8.75 * 3 + 20 + 8.75 + 10) {
      // 10%
      price = "1.88";
    } else {
      // 其它情况
      price = "1";
    }


    String txt = "趣友" + begin + id + " 获得" + price + "元红包";

    SpannableStringBuilder builder = new SpannableStringBuilder(txt);
    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
    // The span start of 14 relies on a fixed prefix length: 2 chars "趣友" + 6 letters + 3 digits +
    // 3 chars " 获得" = 14, so the highlight covers exactly the price text. Changing the prefix, the
    // letter count or the id range moves the price and breaks the highlight.
    builder.setSpan(span, 14, 14 + price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    setTextView(R.id.broastTv, builder);

    // Reschedules itself every 2..5 seconds. The previous runnable is removed first so repeated
    // refreshUi calls never stack several loops on mainHandler.
    tipDelaySeconds = (random.nextInt(4) + 2);
    if (tipRunnable != null) {
      mainHandler.removeCallbacks(tipRunnable);
    }
    mainHandler.postDelayed(tipRunnable = () -> showRandomWinnerTip(), tipDelaySeconds * 1000);
  }

  private void refreshButtons() {
    updateRedPacketButton();
    updateNormalButton();
  }

  private void updateRedPacketButton() {
    if (!checkInData.displayRpBtn) {
      redPacketButton.setVisibility(View.GONE);
      return;
    }
    if (checkInData.isCheckinAvailable()) {
      redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
      animScaleIn(redPacketButton);

      if (checkInData.autoCheckin) {
        // selectedDay is reused here as the auto-check-in countdown: 5 ticks of 1 s before the
        // check-in fires by itself. dismissTask keeps the runnable so the tick can repost it and a
        // click can cancel it.
        selectedDay = 5;
        mainHandler.post(dismissTask = () -> tickRedPacketCountdown());
      }
    } else {
      redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
    }
    QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
    redPacketButton.setVisibility(View.VISIBLE);
  }

  private void updateNormalButton() {
    // Without check-in, the normal button is hidden. It is also hidden when the red-packet button
    // is shown and check-in is unavailable, because in that case the red-packet button doubles as
    // "earn more".
    if (!checkInData.checkin || (checkInData.displayRpBtn && !checkInData.isCheckinAvailable())) {
      normalButton.setVisibility(View.GONE);
      return;
    }

    if (checkInData.displayRpBtn) {
      normalButton.setBackground(null);
      if (checkInData.checkinFromGeneral > 0) {
        normalButton.setText(String.format("普通签到(%d金币)", checkInData.checkinFromGeneral));
      } else {
        normalButton.setText("普通签到");
      }
    } else {
      if (!checkInData.isCheckinAvailable()) {
        normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
      } else {
        animScaleIn(normalButton);
        normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);

        if (checkInData.autoCheckin) {
          selectedDay = 5;
          mainHandler.post(dismissTask = () -> tickCountdown());
        }
      }
      normalButton.setText(null);
    }

    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();

    // With the red-packet button above it, the normal button sits as small text close beneath it
    // (2 dp). On its own, it gets an 18 dp gap.
    layoutParams.topMargin = DisplayUtils.dp2px(this, checkInData.displayRpBtn ? 2f : 18f);

    normalButton.setLayoutParams(layoutParams);

    normalButton.setVisibility(View.VISIBLE);
    QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
  }

  private void tickRedPacketCountdown() {
    // The countdown stops early once an ad is showing. It then falls through to the check-in with
    // fromTimeout = true, which only records the pending state if the activity is paused.
    if (selectedDay > 0 && !isAdShown) {
      selectedDay--;
      mainHandler.postDelayed(dismissTask, 1000);
    } else {
      doRedPacketCheckIn(true);
    }
  }

  private void tickCountdown() {
    if (selectedDay > 0 && !isAdShown) {
      selectedDay--;
      mainHandler.postDelayed(dismissTask, 1000);
    } else {
      doNormalCheckIn(true);
    }
  }

  private void onRedPacketClick() {
    doRedPacketCheckIn(false);
  }

  private void doRedPacketCheckIn(boolean fromTimeout) {
    // While paused, a timeout-driven check-in is deferred by setting isCheckedIn. onResume replays
    // it. A click while paused is simply dropped.
    if (paused) {
      if (fromTimeout) {
        isCheckedIn = true;
      }
      return;
    }
    isCheckedIn = false;

    if (dismissTask != null) {
      mainHandler.removeCallbacks(dismissTask);
    }

    if (!checkInData.isCheckinAvailable()) {
      reportCheckIn(0, "赚取更多金币点击");
      finish();
    } else {
      reportCheckIn(0, "红包签到点击");
      throttledCheckIn();
    }
  }

  private void throttledCheckIn() {
    // The throttle makes repeated taps within 2000 ms trigger at most one red-packet check-in.
    QfqFunctionUtil.throttle("doCheckInPacket", () -> {
      checkInRedPacket();
    }, 2000);
  }

  private void onNormalClick() {
    doNormalCheckIn(false);
  }

  private void doNormalCheckIn(boolean fromTimeout) {
    if (paused) {
      if (fromTimeout) {
        isCheckedIn = true;
      }
      return;
    }
    isCheckedIn = false;

    if (dismissTask != null) {
      mainHandler.removeCallbacks(dismissTask);
    }

    if (!checkInData.isCheckinAvailable()) {
      finish();
    } else {
      // Despite its name, this flag reflects feedEnabled. When it is false, the result feed ad is
      // shown before the check-in request.
      boolean fullScreen = NewcomerCheckIn.getInstance().getAdRule().feedEnabled;
      if (!fullScreen) {
        ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_result_feed");
      }

      reportCheckIn(0, (fromTimeout ? "普通签到超时点击" : "普通签到点击"));
      requestDefaultCheckIn();
    }
  }

  private void animScaleIn(View view) {
    if (view == null) {
      return;
    }
    ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    animation.setDuration(500);
    animation.setFillAfter(true);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setRepeatCount(Animation.INFINITE);

    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
    alphaAnimation.setDuration(500);
    alphaAnimation.setRepeatCount(1);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    // This overrides the repeat count of 1 set above, so the alpha pulse loops indefinitely along
    // with the scale.
    alphaAnimation.setRepeatCount(Animation.INFINITE);
    alphaAnimation.setFillAfter(true);

    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(animation);
    animationSet.addAnimation(alphaAnimation);
    view.clearAnimation();
    view.startAnimation(animationSet);
  }

  private void checkInRedPacket() {
    // When video is disabled, the multiple reward is claimed directly, optionally after a feed ad.
    // Otherwise a fullscreen or reward video is shown depending on isCheckVideoTypeTwo.
    if (checkInData.isCheckVideoDisabled()) {
      boolean fullScreen = NewcomerCheckIn.getInstance().getAdRule().multipleEnabled;
      if (!fullScreen) {
        ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_multiple_feed");
      }
      requestCheckIn(false, false, null);
    } else {
      boolean fullScreen = checkInData.isCheckVideoTypeTwo();

      String adId = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";

      if (fullScreen) {
        // 全屏开关
        ServiceLocator.getShareApi().showFullscreen(selfRef.get(), adId);
      } else {
        ServiceLocator.getShareApi().showReward(selfRef.get(), adId);
      }

      // The reward claim is delayed 2 s after the ad is requested. This gives the ad screen and
      // VideoRewardActivity time to open before the load callback runs.
      mainHandler.postDelayed(() ->
          claimMultipleReward(fullScreen, adId), 2000);

      // checkinKeepDays drives the teaser text. Days 4 and 7 have fixed cash captions. Any other
      // day uses that day's coin value from checkinCoinList (index day - 1), or the 1-yuan caption
      // when that value is 0 or less.
      int coin = checkInData.checkinKeepDays;

      String price;
      switch (coin) {
        case 4:
          price = "最高5元";
          break;
        case 7:
          price = "最高15元";
          break;
        default:
          coin = checkInData.checkinCoinList.get(coin - 1);
          if (coin > 0) {
            price = String.format("最高%d金币", coin);
          } else {
            price = "最高1元";
          }
          break;
      }

      Intent i = new Intent(selfRef.get(), VideoRewardActivity.class);
      i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      i.putExtra("data", price);
      startActivity(i);

    }
  }

  private void claimMultipleReward(boolean fullScreen, String adId) {
    AdApi apiImpl = ServiceLocator.getAdApi();
    apiImpl.loadSplashAd(new AdRequest(selfRef.get()).handleLoadState(fullScreen).setAdId(adId).setAutoClose(false), new VideoAdCallback() {
      @Override
      public void onVideoShow(String adId) {
        ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_multiple_feed");
      }

      @Override
      public void onResponse(boolean success, String msg) {
        if (success) {
          // The check-in is only submitted after the ad reports success, and msg is passed along
          // with it. Any failure closes the dialog without checking in.
          requestCheckIn(false, false, msg);
        } else {
          finish();
        }
      }
    });
  }

  /**
   * resetState runs before the activity closes on every finish path, including the ones triggered
   * by callbacks.
   */
  @Override
  public void finish() {
    resetState();
    super.finish();
  }

  private void handleDoubleReward(String key, int coin, String type) {
    if ("double".equals(type)) {
      checkInMultiple(key);
      reportCheckIn(coin, "普通签到-翻倍奖励点击");
    } else {
      finish();
    }
  }

  private void checkInMultiple(String key) {
    if (checkInData.isCheckVideoDisabled()) {
      boolean fullScreen = NewcomerCheckIn.getInstance().getAdRule().multipleEnabled;
      if (!fullScreen) {
        ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_multiple_feed");
      }

      requestMultipleCharge(key, "checkin_multiple_feed");
    } else {
      boolean fullScreen = checkInData.isCheckVideoTypeTwo();

      String adId = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
      AdApi apiImpl = ServiceLocator.getAdApi();
      apiImpl.loadSplashAd(new AdRequest(selfRef.get()).handleLoadState(fullScreen).setAdId(adId), new VideoAdCallback() {
        @Override
        public void onVideoShow(String adId) {
          ServiceLocator.getShareApi().showFeed(selfRef.get(), "checkin_multiple_feed");
        }

        @Override
        public void onResponse(boolean success, String msg) {
          if (success) {
            chargeMultipleFor(CheckInActivity.this, key, "checkin_multiple_feed");
          } else {
            ToastHelper.showShortToast("无效视频, 请稍后再试");
            finish();
          }
        }
      });
    }
  }

  private void requestMultipleCharge(String key, String adCode) {
    ApiRequest.create(ServiceLocator.getShareChannel().getContext(), "Charge/MultipleDo").param(
        "code", key).send(new HttpCallback<JSONObject>() {
      @Override
      public Class<JSONObject> getClazz() {
        return JSONObject.class;
      }

      @Override
      public void onError(String msg) {
        ToastHelper.showShortToast(msg);
        finish();
      }

      @Override
      public void onSuccess(JSONObject data) {
        int coin = data != null ? data.optInt("coin") : 0;

        // A response with no data or a coin value of 0 or less counts as failure. The user gets a
        // toast and the screen closes.
        if (coin > 0) {
          String value;
          String unit;

          // Amounts above 10 000 coins are shown in yuan with one decimal, for example 25 000
          // becomes "2.5" 元. Smaller amounts are shown as a whole coin count.
          if (coin > 10_000) {
            value = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
            unit = "元";
          } else {
            value = String.format(Locale.getDefault(), "%d", coin);
            unit = "金币";
          }
          Activity activity = (Activity) getContextRefForReward(CheckInActivity.this).get();

          RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardText(value).setRewardUnit(unit).setAdCode(adCode).setText1(
              "奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true);
          RewardDialog.launch(activity, info, getClassName(), s -> finish());
        } else {
          ToastHelper.showShortToast("奖励失败, 请稍后再试");
          finish();
        }
      }

      @Override
      public void onExtResponse(JSONObject extData) {
        HttpCallback.super.onExtResponse(extData);
      }

      @Override
      public void onFinish(boolean success) {
        HttpCallback.super.onFinish(success);
      }
    });
  }

  public static WeakReference getActivityRef(CheckInActivity value) {
    return value.selfRef;
  }

  public static WeakReference getActivityRefForVideo(CheckInActivity checkInActivity) {
    return checkInActivity.selfRef;
  }

  public static WeakReference getContextRefForReward(CheckInActivity checkInActivity) {
    return checkInActivity.selfRef;
  }

  public static void launch(Activity activity, boolean isLatestData) {
    // Does nothing while an instance is already active, so repeated triggers cannot stack
    // duplicate check-in screens.
    if (isActive) {
      return;
    }
    Intent intent = new Intent(activity, CheckInActivity.class);
    intent.putExtra("isLatestData", isLatestData);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivity(intent);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Replays a check-in that was deferred because it timed out while the activity was paused.
    // Which path runs depends on whether the red-packet button is displayed.
    if (!paused && isCheckedIn) {
      String msg = "checkin onresue isDisplayRPBtn:" + checkInData.displayRpBtn;
      if (checkInData.displayRpBtn) {
        doRedPacketCheckIn(true);
      } else {
        doNormalCheckIn(true);
      }
    }
  }

  public static CheckinConfig getCheckInInfo(CheckInActivity context) {
    return context.checkInData;
  }

  public static void refreshButtonsStatic(CheckInActivity context) {
    context.refreshButtons();
  }

}
