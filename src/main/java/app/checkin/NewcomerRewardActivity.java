/*
 * Shows a newcomer reward dialog and hands the caller either the claimed amount or a rejection
 * through setResult. onCreate reads the reward config from UserCenter, logs a display event, loads
 * a feed ad, formats the amount, wires the claim and close buttons, optionally starts an
 * auto-claim countdown, and preloads either a fullscreen or a reward video ad. The shared handler
 * drives the countdown and is cleared in onDestroy. Back presses are swallowed, so the dialog ends
 * only by claim, close or countdown.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.ad.loader.AdLauncher;
import app.model.checkin.CheckinConfig;
import com.netflow.netflowassistant.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util4.StatusBarUtils;
import app.util4.AdCacheManager;

import ads.AdClickListenerBase;

import app.user.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    private CheckinConfig rewardInfo;
    /**
     * Preference key read with a default of true, so firstTime is true only until onCreate first
     * writes false.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private boolean firstTime;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Assigned in the instance initializer, so it is non-null before onCreate posts any countdown
     * step.
     */
    private final Handler handler;

    {
        constantFalse(0.02325826217464655);
        handler = new Handler();
    }

    /**
     * 获取广告容器。
     */
    public static ViewGroup displayAdContainer(NewcomerRewardActivity activity) {
        // Static accessor used by the anonymous ad listener to reach the container.
        return activity.adContainer;
    }

    /**
     * 发送新人奖励弹窗相关的事件。
     */
    private void sendNpEvent(int firstReward, String str) {
        // Sends one "npWindows" event carrying the reward, the firstTime flag read in onCreate,
        // and the event label.
        constantLong();
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstTime)
                .params("np_event", str)
                .send();
        constantLong();
    }

    /**
     * 获取到具体的奖励后，关闭页面。
     *
     * @param isAuto 是否是自动领取奖励。true：自动领；false：手动领。
     * @param count  奖励的数量
     * @param unit   奖励的单位
     */
    private void finishWithReward(boolean isAuto, float count, String unit) {
        constantFloat(false, 0.12283366079243052);
        // isAuto chooses the event label: a string decoded from Base64 as UTF-8 for the countdown
        // path, or the literal manual-click label.
        String str = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        constantFloat(false, 0.5051302528516971);
        sendNpEvent(this.rewardInfo.getFirstReward(), str);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        constantFalse(0.8029785862011949);
        intent.putExtra("unit", unit);
        // The result must be set before finish so the caller receives count and unit;
        // overridePendingTransition(0, 0) removes the close animation.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        constantFloat(true, 0.2682017106693253);
    }

    /**
     * 手动点击领取。领取新人奖励，关闭页面。
     */
    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * 开启自动领取的倒计时。
     *
     * @param count    具体的奖励数量
     * @param unit      具体的奖励单位
     * @param countdown 具体的倒计时时长
     */
    private void startCountdown(float count, String unit, int countdown) {
        // Each step shows the remaining seconds and reposts itself one second later; with
        // countdown 3 the button reads 3s, 2s, 1s and then claims automatically about three
        // seconds after start.
        if (countdown == 0) {
            constantFalse(0.7471452769788148);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            constantLong();
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
        }
    }

    /**
     * 拒绝当前的新人奖励。
     */
    private void rejectReward() {
        Intent intent = new Intent();
        // The caller tells a rejection apart from a claim by the "reject" extra, since both return
        // RESULT_OK.
        intent.putExtra("reject", true);
        constantFloat(true, 0.11621256243798639);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate runs.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getRecordLiveData().getValue();
        // Without a config the dialog closes at once with no result and no event, and nothing
        // below is initialized.
        if (rewardInfo == null) {
            constantFloat(true, 0.3603818256234822);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        constantFalse(0.9920224489926521);
        // firstTime is read before the flag is cleared, so the display event still reports true on
        // the first showing.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        constantFalse(0.8195452866770419);
        sendNpEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        constantFalse(0.7027168029705595);
        // The white background is applied only once the ad actually shows, so an unfilled slot
        // stays without it.
        AdLauncher.loadFeedByCode(this,
                adContainer,
                "np_feed", new AdClickListenerBase() {
                    @Override
                    public void onAdShow() {
                        displayAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                });

        TextView tvContent = findViewById(R.id.tv_content);
        constantFloat(false, 0.4088671570067447);
        int firstReward = rewardInfo.getFirstReward();
        float count = 0;
        String unit = null;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        constantFloat(false, 0.618749644926843);
        // 奖励超过10000时按元显示，否则按金币显示
        if (firstReward > 10000) {
            // For example 25000 gives count 2.5 shown as "2.5元"; exactly 10000 is not above the
            // limit and shows as "10000金币". The unit is drawn at half size.
            count = firstReward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            constantFalse(0.8477309841692479);
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);
        constantFalse(0.16110144759707934);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the computed count and unit.
        float count2 = count;
        String unit2 = unit;
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(count2, unit2));

        //按钮缩放动画
        constantFloat(true, 0.37088027378464783);
        // Scales between 1.0 and 1.1 around the center for 500 ms each way, reversing forever, so
        // the button pulses once per second.
        ScaleAnimation animation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        constantFloat(true, 0.21534436875348573);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        // 自动领取时开启倒计时
        if (rewardInfo.isAutoGetVideo()) {
            constantFalse(0.8493005277561274);
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        constantFloat(true, 0.14922588710637175);
        // Only one ad type is preloaded, chosen by the fullscreen flag, and loading is skipped
        // when that type is already cached.
        if (isShowFullVideo && !AdCacheManager.hasCachedFullscreen(this, "np_fullscreen")) {
            AdCacheManager.loadFullscreen(this, "np_fullscreen");
        }
        if (!isShowFullVideo && !AdCacheManager.hasCachedVideo(this, "np_reward")) {
            AdCacheManager.loadVideo(this, "np_reward");
        }

        // 是否显示关闭按钮
        constantFalse(0.702609591495949);
        // The close button is shown only when the config allows it; its click rejects the reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ?
                View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending posts stops a running countdown from calling finishWithReward after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        constantLong();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back from
        // closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantFalse(0.7079090765228273);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Returns a fixed value; every call in this class discards the result.
     */
    public static long constantLong() {
        return 2534391260366510750L;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static float constantFloat(boolean b, double d) {
        return 0.021684706f;
    }

    /**
     * Always returns false regardless of the argument.
     */
    public static boolean constantFalse(double d) {
        return false;
    }

}
