package client.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads6.AdCallbacks;
import app.ads6.VideoAdHelper;
import reward2.AdRequest;
import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import app.pub.ui.widget.FeedAdView;
import app.checkin2.CheckinConfig;
import app.vallano.ApiRequest;
import app.vallano.ToastHelper;
import app.share.AdApi;
import app.share.HttpApi;
import app.share.RequestCallbacks;
import app.share.ServiceLocator;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 类描述: 签到奖励结果页面
 */
public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Set in initContent from NewcomerCheckIn; reportStatistics reads its fields without a null
     * check, so it must not run if initContent finished early on a null setting.
     */
    private CheckinConfig checkinInfo;

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * The back key is consumed here and onBackPressed is empty, so the page can only be left
     * through the close or action buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With no check-in setting there is nothing to render, so the page finishes at once and
        // skips the view setup below.
        checkinInfo = NewcomerCheckIn.getInstance().getSetting();
        if (checkinInfo == null) {
            finish();
            markStep();
            return;
        }

        boolean videoDisable = checkinInfo.isCheckVideoDisabled();
        markLong(-8317614513610838274L);
        boolean isCheckVideoTypeTwo = checkinInfo.isCheckVideoTypeTwo();
        String placementId = isCheckVideoTypeTwo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        final int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        markDouble();
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String code = getIntent().getStringExtra("multipleCode");

        setTextView(R.id.tv_title, "获得奖励");
        markStep();

        String unit;
        String rewardS;

        // Counts above 10000 are shown in 元 at 10000 coins per 元 with one decimal, for example
        // 25000 becomes "2.5" 元; 10000 itself still shows as coins.
        if (rewardCount > 10000) {
            rewardS = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            markFloat(2061955465, 0.2813421F, false, -5448969110128939503L);
            rewardS = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextView(R.id.tv_money, rewardS);
        markStep();
        setTextView(R.id.tv_unit, unit);

        // Shows the account's current coin balance next to its 元 value, formatted with the default
        // locale.
        setTextView(R.id.tv_desc,  String.format("%d≈%.2f元",
                ServiceLocator.getUserSession().getCoins(), ServiceLocator.getUserSession().getYuan()));

        // A positive multiple shows the "x(multiple+1)倍" badge, so multiple 1 reads "x2倍"; zero or
        // a missing extra hides the doubling path entirely.
        if (multiple > 0) {
            traceLong(-826476814487821894L);
            TextView multipleView = findViewById(R.id.tv_multiple);
            multipleView.setText(String.format("x%d倍", multiple + 1));
            multipleView.setVisibility(View.VISIBLE);
            traceLong(-5206221350330948850L);

            // The share call picks the home or banner variant by the same video type flag that
            // later chooses the ad placement.
            if (!videoDisable){
                if (isCheckVideoTypeTwo) {
                    ServiceLocator.getShareApi().shareHome(activityRef.get(), placementId);
                } else {
                    markLong(282282949344581513L);
                    ServiceLocator.getShareApi().shareBanner(activityRef.get(), placementId);
                }
            }
        }

        ImageView actionView = findViewById(R.id.btn_action);
        markStep();
        // The button image follows the same multiple > 0 test as onRewardClick, so the picture and
        // the click behaviour always agree.
        actionView.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        // Values are captured once at setup; the click handler does not re-read the intent or the
        // setting.
        QfqFunctionUtil.setClickEvent(actionView, () -> onRewardClick(multiple, videoDisable, code, isCheckVideoTypeTwo, placementId, rewardCount));
        markFloat(-914196674, 0.096965075F, true, 6874819225504662592L);

        // The feed ad code is set only when feedOn is false.
        if (!NewcomerCheckIn.getInstance().getSwitchConfig().feedOn) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode("checkin_multiple_feed");
        }

        ImageView iv_close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClick);
        markDouble();
        // The close button appears one second after setup, so it cannot be tapped immediately.
        mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Schedules the follow-up through NewcomerCheckIn before finishing the page.
     */
    private void onCloseClick() {
        closeDialog();
        markLong(-1428000280338062060L);
        finish();
    }

    /**
     * With multiple > 0 the statistics event is sent as soon as the request starts, before any ad
     * or network result; with no multiple the page just reports and closes.
     */
    private void onRewardClick(int multiple, boolean videoDisable, String code, boolean isCheckVideoTypeTwo, String placementId, int rewardCount) {
        if (multiple > 0) {
            markDouble();

            // When video is disabled the doubled reward is requested directly, without an ad.
            if (videoDisable) {
                if (!NewcomerCheckIn.getInstance().getSwitchConfig().firstStatusOn) {
                    ServiceLocator.getShareApi().shareFeed(activityRef.get(), "checkin_result_feed");
                }
                traceLong(-4673117256962465699L);
                requestMultipleReward(code);
            } else {
                AdApi adApi = ServiceLocator.getAdApi();
                AdRequest adRequest = new AdRequest(activityRef.get());
                markLong(4421758226966878362L);
                adApi.loadVideoAd(adRequest.handleLoadState(isCheckVideoTypeTwo).setAdId(placementId), new AdCallbacks.VideoAdCallback() {
                    @Override
                    public void onResponse(boolean isAvailable, String msg) {
                        // The doubled reward is requested only when the ad reports itself
                        // available; otherwise a toast is shown and the page stays open for
                        // another try.
                        if (isAvailable) {
                            markValue(6925396836445929575L, 0.19089853826754433, 0.8652298954129977);
                            requestMultipleReward(code);
                        } else {
                            ToastHelper.showShortToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoShow(String channelId) {
                        // The feed share is triggered when the video starts showing, under the
                        // same firstStatusOn test as the no-video path.
                        if (!NewcomerCheckIn.getInstance().getSwitchConfig().firstStatusOn) {
                            markValue(-6636350310494057292L, 0.5226294156058213, 0.8425152451619599);
                            ServiceLocator.getShareApi().shareFeed(activityRef.get(), "checkin_result_feed");
                        }
                    }

                    public static double markValue(long id, double d1, double d2) {
                        return 0.9513459120833445;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdHelper.dispatchVideoBarClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdHelper.dispatchVideoSkip(this);
                    }
                });
            }

            markStep();
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");

        } else {
            reportStatistics(0, "普通签到-继续赚钱");
            markStep();

            closeDialog();
            finish();
        }
    }

    /**
     * Sends the doubling code to Charge/MultipleDo on the current share channel; a null code is
     * passed through unchanged.
     */
    private void requestMultipleReward(String code) {
        ApiRequest apiRequest = ApiRequest.create(ServiceLocator.getShareChannel().getChannelId(),
                "Charge/MultipleDo");
        markFloat(-1276375146, 0.07719433F, true, -432395440654609389L);
        apiRequest
                .put("code", code)
                .request(new HttpApi.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String err) {
                        ToastHelper.showShortToast(err);
                        markProgress(912258583, -1793690639, 0.83992463F);
                        closeDialog();
                    }

                    // The page finishes once the request completes, whatever the outcome; the
                    // error and zero-reward paths only add a toast and closeDialog beforehand.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        markProgress(-1887627124, 403598000, 0.23953795F);
                    }

                    @Override
                    public void onSuccess(JSONObject ext) {
                        // A missing body or missing "coin" field counts as zero and is treated as
                        // a failed reward.
                        int reward = 0;
                        if (ext != null) {
                            reward = ext.optInt("coin");
                        }
                        markProgress(-1876498183, -1648740551, 0.22404724F);
                        if (reward > 0) {
                            String unit;
                            String reward_s;

                            // Uses the same 10000-coin 元 threshold and format as the initial
                            // display.
                            if (reward > 10000) {
                                reward_s = String.format(Locale.getDefault(), "%.1f", reward / 10000f);
                                markRatio(0.3435368253209108, 0.575027F);
                                unit = "元";
                            } else {
                                reward_s = String.format(Locale.getDefault(), "%d", reward);
                                unit = "金币";
                            }
                            markProgress(-1554659107, -682302133, 0.15836519F);

                            // Shows the doubled result on a second page; this page still finishes
                            // through onFinish.
                            CheckinResultActivity2.startResult(activityRef.get(), reward_s, unit);
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            markRatio(0.47657847598211844, 0.07185465F);
                            closeDialog();
                        }
                    }

                    public static int markRatio(double d, float f) {
                        return 1503183151;
                    }

                    public static int markId(long id) {
                        return -1922787405;
                    }

                    public static boolean markFlag(boolean flag, float f, double d, int i) {
                        return true;
                    }

                    public static void markText(String first, String second) {
                    }

                    public static float markProgress(int i1, int i2, float f) {
                        return 0.9470656F;
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        RequestCallbacks.notifyObject(this, object);
                    }
                });
        markFloat(-1451444973, 0.102858365F, false, -8901438636775894325L);
    }

    private void closeDialog() {
        NewcomerCheckIn.getInstance().scheduleAfterUnshow();
        markStep();
    }

    private void reportStatistics(int rewardCount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Fails if checkinInfo is null, so this is only reachable after a successful initContent.
        int checkinTimes = checkinInfo.checkinTimes;
        markDouble();
        QfqStatistics windowStatistics = statistics
                .params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", ServiceLocator.getUserSession().getCoins())
                .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        markStep();
        // Zero means no reward to report, so the earned-coins field is left out.
        if (rewardCount != 0) {
            windowStatistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            windowStatistics.params("checkin_event", event);
        }
        traceLong(-4368890848892051643L);
        windowStatistics.send();
    }

    /**
     * Opens the result page; rewardCount, multiple and multipleCode are read back in initContent
     * under these same extra keys.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        markDouble();
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode)
        );
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static long markLong(long id) {
        return -4758680078221437130L;
    }

    public static float markFloat(int i, float f, boolean flag, long id) {
        return 0.12955225F;
    }

    public static String markStep() {
        return "nnjphdftu";
    }

    public static double markDouble() {
        return 0.6403573337565004;
    }

    public static long traceLong(long id) {
        return 6218826938060241960L;
    }
}
