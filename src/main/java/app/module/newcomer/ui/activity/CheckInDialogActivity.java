/*
 * Runs a seven-day check-in popup whose subclasses draw the rewards, the ad slot and the result
 * through the abstract hooks. On start it marks the popup active, then initContent either fetches
 * fresh check-in config or reuses the cached one, depending on the isLatestData extra. The config
 * is validated, the day rewards are bound, a display event is reported, the feed ad is loaded and
 * refreshUi is called. requestCheckIn posts to Home/Checkin, reports the coins earned and hands
 * the response to onCheckInResult; on failure it resets state and closes. The back key is
 * swallowed, and finish and onDestroy clear the active flag and pending timers.
 */
package app.module.newcomer.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads6.AdCallbacks;
import reward2.AdRequest;
import app.annotations2.AttrRef;
import callback.CloseAdCallback;
import app.checkin2.CheckinConfig;
import app.share.HttpApi;
import app.share.ServiceLocator;
import app.vallano.ApiRequest;
import app.vallano.ToastHelper;

import app.pub.ui.widget.FeedAdView;
import app.pub.ui.widget.NativeFeedAdView;
import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗公共基类
 */
public abstract class CheckInDialogActivity extends BaseActivity2 {

    /** 签到弹窗是否处于打开状态 */
    public static boolean isActive;

    public Runnable dismissTask;
    /** 倒计时，在关闭时统一取消 */
    public CountDownTimer countDownTimer;
    public boolean pendingReward;
    public int selectedDay;
    /** 弹窗使用的签到配置数据 */
    public CheckinConfig checkInData;
    /** 七天签到对应的视图数组 */
    public View[] dayViews;
    public boolean isCheckedIn;
    /** 信息流广告是否已展示 */
    public boolean isAdShown;
    /** 日志标签 */
    public final String logTag = "NewcomerCheckInTag";

    /**
     * 释放关闭过程中使用的定时资源
     */
    private void releaseTimers() {
        // Passing null removes every pending callback on this handler, including the delayed
        // close-button reveal posted in bindCheckInData.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 绑定签到配置数据到界面
     */
    private void bindCheckInData(CheckinConfig config) {
        // Exactly seven entries are required because bindDayViews reads indexes 0 to 6 for the
        // seven day views; a null or closed config aborts with a toast before checkInData is
        // assigned.
        if (config == null || !config.checkinIsOpen || config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            ToastHelper.showShortToast("获取签到数据失败");
            finish();
            return;
        }
        // Must be assigned before reportCheckIn and bindDayViews, since both read checkInData.
        checkInData = config;
        if (config.isCheckinCloseAble()) {
            ImageView closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClicked());
            // The close button appears 3000 ms later; releaseTimers cancels this reveal if the
            // popup closes first.
            mainHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }
        // Coin 0 means the report carries no gold-earned field.
        reportCheckIn(0, "签到弹窗展示");
        bindDayViews();
        // 拉取配置后加载信息流广告
        ServiceLocator.getConfigApi().requestConfig((feedConfig) -> {
            // The fetched JSON may be null, which loadFeedAd treats as a plain, non-native feed.
            loadFeedAd(feedConfig);
        });
        // Runs right away, without waiting for the config request above to answer.
        refreshUi();
    }

    public abstract void setDayReward(int day, int coin);

    public abstract void onCheckInResult(boolean autoCheckin, JSONObject response);

    public abstract void refreshAdSlot();

    public abstract void refreshUi();

    /**
     * 重置签到状态并关闭弹窗
     */
    private void closeWindow(boolean statistic) {
        resetState();
        finish();
    }

    /**
     * 点击关闭按钮：展示关闭广告并上报点击
     */
    private void onCloseClicked() {
        // Timers are cancelled before the close ad is shown, so the delayed reveal and the
        // countdown cannot fire behind the ad.
        releaseTimers();
        ServiceLocator.getAdApi().showAd(new AdRequest(activityRef.get()).setAdId("checkin_close_newinteraction"), new CloseAdCallback(this));
        // 上报关闭点击
        reportCheckIn(0, "关闭按钮点击");
    }

    public void onWindowClosed(boolean statistic) {
        closeWindow(statistic);
    }

    /**
     * 功能：加载信息流广告
     */
    private void loadFeedAd(JSONObject feedConfig) {
        // When the ad rule is enabled no feed ad is loaded at all, and isAdShown is set directly
        // in the else branch.
        if (!NewcomerCheckIn.getInstance().getAdRule().enabled) {
            // 原生信息流广告
            if (feedConfig != null && feedConfig.optBoolean("isNativefeed")) {
                NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // isAdShown is only raised for auto check-in configs; other configs
                            // leave it false even after the ad shows.
                            if (checkInData.autoCheckin) {
                                isAdShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad hides its view instead of leaving an empty slot.
                            nativeFeedView.setVisibility(View.GONE);
                        }
                    });
                    nativeFeedView.measureMainImage();
                }
            } else {
                // 普通信息流广告
                FeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    // The show listener is attached only for auto check-in, but the feed is made
                    // visible and loaded either way.
                    if (checkInData.autoCheckin) {
                        feedView.setListener(new AdCallbacks.BasicAdListener() {
                            @Override
                            public void onAdShow() {
                                isAdShown = true;
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } else {
            isAdShown = true;
        }
        // Called synchronously after either branch, so on the ad-loading paths isAdShown is
        // usually still false here and only becomes true later in the listeners.
        refreshAdSlot();
    }

    /**
     * 发起签到请求，成功后上报并回调子类
     */
    public void requestCheckIn(boolean ignoreButton, boolean addCodeFromReward, String adCodeValue) {
        ApiRequest request = ApiRequest.create(ServiceLocator.getShareChannel().getKey(), "Home/Checkin");
        if (!TextUtils.isEmpty(adCodeValue)) {
            // Ad parameters are sent only for a non-empty ad code; adtype and the tadc value share
            // the same type, 5 for a rewarded-ad code and 4 otherwise.
            request.put("adcode", adCodeValue);
            request.put("adtype", addCodeFromReward ? 5 : 4);
            request.put("tadc", ServiceLocator.getSdkInfo().computeTadc(addCodeFromReward ? 5 : 4));
        }
        // ignoreButton true sends checkinType 0, and false sends 1.
        request.put("checkinType", ignoreButton ? 0 : 1);
        request.send(new HttpApi.HttpCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coinCount = response.optInt("coin");
                    reportCheckIn(coinCount, "签到成功");
                    // ignoreButton is passed through as the autoCheckin argument of the subclass
                    // hook.
                    onCheckInResult(ignoreButton, response);
                } else {
                    // A null response body is treated as a failure, the same as onError.
                    ToastHelper.showShortToast("签到失败，请稍后再试");
                    resetState();
                    finish();
                }
            }

            @Override
            public void onError(String errorMsg) {
                resetState();
                // 提示+关闭
                ToastHelper.showShortToast(TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * 默认签到请求，不带广告参数
     */
    public void requestDefaultCheckIn() {
        // Sends checkinType 0 with no ad parameters.
        requestCheckIn(true, false, null);
    }

    /**
     * 重置签到状态
     */
    public void resetState() {
        NewcomerCheckIn.getInstance().scheduleAfterUnshow();
    }

    /**
     * 根据秒数格式化倒计时（分:秒）
     */
    public String formatTime(int seconds) {
        // When seconds is over 3600, whole hours are counted into the minutes, e.g. 3725 gives
        // "62:05". The seconds field always stays below 60, so 3660 gives "61:00".
        int second = seconds % 3600;
        int minute;
        // Because 3600 is a multiple of 60, every branch ends with minute = seconds / 60 and
        // second = seconds % 60; for example, 3600 gives "60:00" and 65 gives "01:05".
        if (seconds > 3600) {
            if (second == 0) {
                minute = seconds / 60;
                second = 0;
            } else {
                if (second <= 60) {
                    minute = seconds / 60;
                    second %= 60;
                } else {
                    // 分钟
                    minute = seconds / 60;
                    second %= 60;
                }
            }
        } else {
            // 分钟
            minute = seconds / 60;
            second = seconds % 60;
        }
        // Only values below 10 are padded, so minutes are never truncated: 6000 seconds gives
        // "100:00".
        String minuteStr = minute < 10 ? "0" + minute : "" + minute;
        String secondStr = second < 10 ? "0" + second : "" + second;
        return minuteStr + ":" + secondStr;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    /**
     * 屏蔽物理返回键，防止误触提前关闭签到弹窗
     */
    @Override
    public void onBackPressed() {
        // 阻断关闭
    }

    /**
     * 关闭时清除活跃标记
     */
    @Override
    public void finish() {
        // isActive is static, so finishing any instance clears it.
        isActive = false;
        super.finish();
    }

    /**
     * 在生命周期开始时设置活跃标记
     */
    @Override
    public void onCreate(@Nullable @AttrRef Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true while the base class builds the
        // screen.
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clears pending handler tasks and the countdown so nothing updates views after
        // destruction.
        releaseTimers();
        super.onDestroy();
    }

    /**
     * 禁用物理返回键，防止在签到完成前误操作关闭弹窗
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here, together with the empty onBackPressed, keeps the back button
        // from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 绑定七天奖励视图，注意数据长度需与视图顺序一致
     */
    public void bindDayViews() {
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7)};

        // Days run 1 to 7 while the list index is i - 1; this relies on the size-7 check made
        // before this is called.
        for (int i = 1; i <= dayViews.length; i++) {
            // 第 i 天的签到奖励
            setDayReward(i, checkInData.checkinCoinList.get(i - 1));
        }
    }

    /**
     * 上报签到相关统计
     */
    public void reportCheckIn(int coin, String typeMsg) {
        // Reads checkInData, so it must not run before a valid config has been stored.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.checkinTimes)  // 签到次数
                .params("continuous_checkin_days", checkInData.checkinKeepDays)  // 连续签到天数
                .params("account_coins",ServiceLocator.getUserSession().getCoins())   // 当前账户金币
                .params("windows_type", checkInData.isCheckinAvailable() ? "可签到" : "不可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        // 为空时不记录
        if (!QfqStringUtil.isStringEmpty(typeMsg)) {
            statistics.params("checkin_event", typeMsg);
        }
        statistics.send();
    }

    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        // A missing intent or a missing extra defaults to false, which triggers a fresh fetch.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            // 重新拉取签到配置
            NewcomerCheckIn.getInstance().fetchSetting((setting) -> {
                // A null setting from the fetch ends in the failure toast and finish inside
                // bindCheckInData.
                onCheckInLoaded(setting);
            });
        } else {
            // 直接使用已有的签到配置
            onCheckInLoaded(NewcomerCheckIn.getInstance().getSetting());
        }
    }

    /**
     * 签到配置加载完成回调
     */
    private void onCheckInLoaded(CheckinConfig setting) {
        bindCheckInData(setting);
    }

}
