/*
 * Shows a check-in red-packet screen that captions the top reward from the cached check-in config,
 * then plays a rewarded video and, if the video succeeds, submits the check-in and shows a reward
 * popup before closing. Playback starts when the open button is tapped or 1.5 s after creation,
 * and both routes pass through the same throttle. The shared handler holds only that delayed
 * start, which startCheckin and onDestroy cancel. The static checkinPending flag is raised in
 * onCreate and lowered when the video callback responds.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.home.ad.loader.AdLauncher;
import app.net.HttpRequest;
import app.model.checkin.CheckinConfig;

import org.json.JSONObject;

import app.util4.StatusBarUtils;
import app.util4.AdCacheManager;
import app.util4.ToastUtils2;
import app.user.ApiUrls;

import ads.AdRequestConfig;
import ads.AdRewardInfo;
import ads.LogUtil;
import ads.VideoShowCallback;

import app.user.UserCenter;

import app.ad.PromoHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到获得奖励
 */

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Raised before the config check in onCreate and lowered only in the video callback's
     * onResponse.
     */
    public static boolean checkinPending = false;
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that closing the screen plays no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar transparent before the base activity and layout are created.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinPending = true;

        // A null check-in config ends the screen right away, so no button, timer or preload is set
        // up.
        CheckinConfig checkinConfig = (CheckinConfig) UserCenter.getInstance().getRecordLiveData().getValue();

        if (checkinConfig == null) {
            finish();
            return;
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Marks the end of the enlarged part of the caption, which always starts at index 2,
            // just after "最高"; for example, "最高15元" enlarges indices 2 to 3, the text "15".
            int spanEnd = 3;
            if (checkinConfig.getCheckinKeepDays() == 4) {
                ssb.append("最高5元");
                spanEnd = 3;
            } else if (checkinConfig.getCheckinKeepDays() == 7) {
                ssb.append("最高15元");
                spanEnd = 4;
            } else {
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        // The keep-days count is used directly as an index into the seven-entry
                        // list, so 0 to 6 pick a day and 7 or more throws. The exception falls
                        // back to the default caption used when there is no coin list.
                        int goldCount = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays());
                        String txt = String.valueOf(goldCount);
                        ssb.append("最高" + txt + "金币");
                        // The enlarged span covers only the digits; for example, 120 coins gives
                        // "最高120金币", and a spanEnd of 5 enlarges "120".
                        spanEnd = txt.length() + 2;
                    } catch (Exception e) {
                        ssb.append("最高1元");
                        spanEnd = 3;
                    }
                } else {
                    ssb.append("最高1元");
                    spanEnd = 3;
                }
            }

            // Scales characters from index 2 up to, but not including, spanEnd to 1.8 times the
            // normal size.
            ssb.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        }
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Starts the video automatically after 1500 ms if the user has not tapped by then.
        handler.postDelayed(this::tryCheckin, 1500);

        // Preloads the reward video for the same ad code that startCheckin later requests.
        if (!AdCacheManager.hasCachedVideo(this, "checkin_RP_reward")) {
            AdCacheManager.loadVideo(this, "checkin_RP_reward");
        }

    }

    private void onOpenClick(View view) {
        tryCheckin();
    }

    private void tryCheckin() {
        // Passes the open button and a 2000 ms interval to the throttle helper, so the tap and the
        // timer share one gate.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::startCheckin, 2000);
    }

    private void startCheckin() {
        // Drops the pending automatic start so the video is not requested a second time after a
        // tap.
        handler.removeCallbacksAndMessages(null);
        AdRequestConfig config = new AdRequestConfig().setAdCode("checkin_RP_reward").setPreload(false);
        AdLauncher.loadRewardedVideo(CheckinRewardActivity.this, config, new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup shows under "checkin_multiple_feed",
                // while the video is still playing.
                if (!AdCacheManager.hasCachedFeed(CheckinRewardActivity.this, "checkin_multiple_feed")){
                    AdCacheManager.loadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                LogUtil.logVideoSkip(this);
            }

            @Override
            public void onResponse(boolean success, String info) {
                if (success) {
                    // The info string is passed on as the video id, which submitCheckinRequest
                    // sends as the adcode parameter.
                    requestReward(CheckinRewardActivity.this, info);
                } else {
                    CheckinRewardActivity.this.finish();
                }
                // Cleared on both success and failure.
                checkinPending = false;
            }
        });
    }

    public static void sendCheckinStats(CheckinRewardActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    public static void requestReward(CheckinRewardActivity activity, String videoId) {
        activity.submitCheckinRequest(videoId);
    }

    private void submitCheckinRequest(final String videoId) {
        final String msg = "codeId:" + videoId;
        // Sends a GET to Home/Checkin with checkinType 1; the three ad parameters are added only
        // when a video id is present.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getV2Url(), "Home/Checkin");
        request = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(videoId)) {
            request.addParam("adcode", videoId);
            request.addParam("adtype", 4);
            request.addParam("tadc", PromoHelper.getDisplayValue(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is absent, and sendCheckinStatistics then leaves
                    // out the coin parameter.
                    int coin = data.optInt("coin");

                    sendCheckinStats(CheckinRewardActivity.this, coin, "签到成功");

                    AdRewardInfo adInfo = new AdRewardInfo().setTitle("获得奖励").setCoin(coin).setFeedCode("checkin_multiple_feed")
                        .setBalanceText(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash())).setShowFeedAd(true).setShowCloseButton(true);
                    AdLauncher.showPopDialog(CheckinRewardActivity.this, "", adInfo, null);

                } else {
                    ToastUtils2.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFail(String msg) {
                ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after either onSuccess or onFail, so the screen closes once the request
                // completes.
                finish();
            }
        });
    }

    /**
     * Reports a "checkinWindows" event that leaves out a zero coin count and an empty message.
     */
    private void sendCheckinStatistics(int checkinCoin, String message) {
        QfqStatistics stat = QfqStatistics.create("checkinWindows");
        if (checkinCoin != 0) {
            stat.params("checkin_goldearned_number", checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            stat.params("checkin_event", message);
        }
        stat.send();
    }

    @Override
    public void onDestroy() {
        // Clears the delayed automatic start so it cannot fire after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
