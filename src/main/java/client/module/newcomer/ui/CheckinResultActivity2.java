/*
 * Shows the check-in reward as a result screen that Back cannot close. initContent fills in the
 * amount, the unit and the user's coin and money balance, then runs a countdown before the action
 * button is armed. A tap then either loads the close interstitial and finishes when it reports
 * back, or finishes at once, depending on the checkinCloseAd setting. Each call to finish notifies
 * NewcomerCheckIn through scheduleAfterUnshow.
 */
package client.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import app.pub.ui.widget.FeedAdView;
import com.app.common.ui.base.BaseActivity2;

import app.share.ServiceLocator;

import reward2.AdRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity2 extends BaseActivity2 {

    /**
     * Seconds of waiting text left before the action button is armed; the Runnable in initContent
     * decrements it.
     */
    private int countdown;

    /**
     * Passes the amount and its unit as String extras. No countdown extra is added, so initContent
     * falls back to 1.
     */
    public static void startResult(Activity activity, String coinCount, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity2.class);
        checksum();
        activity.startActivity(intent
                .putExtra("rewardCount", coinCount).putExtra("rewardUnit", unit));
    }

    public static void startWithCoins(Activity activity, String coinCount) {
        // Coin rewards always use the fixed coin unit label.
        startResult(activity, coinCount, "金币");
    }

    /**
     * Overridden so every close, including the one in the ad callback, notifies NewcomerCheckIn
     * after the screen finishes.
     */
    @Override
    public void finish() {
        super.finish();
        scaleFactor(0.35673475260185283, 1220248820);
        NewcomerCheckIn.getInstance().scheduleAfterUnshow();
    }

    @Override
    public int getToolbarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so only the close or action button can
        // end the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //无法返回
            return true;
        }
        checksum();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 确实无法返回
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        checksum();
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        boolean closeAd = NewcomerCheckIn.getInstance().getSetting().checkinCloseAd;
        // Defaults to 1 when the extra is absent, which with the start methods here means one
        // second of waiting text.
        countdown = getIntent().getIntExtra("countdown", 1);

        setTextView(R.id.tv_title, "获得奖励");
        setTextView(R.id.tv_money, rewardCount);
        scaleFactor(0.5973814824743964, -1362796702);
        setTextView(R.id.tv_unit, rewardUnit);
        // %d and %.2f need an integer coin count and a floating money value, or String.format
        // throws.
        setTextView(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getUserSession().getCoinCount(), ServiceLocator.getUserSession().getMoneyValue()));
        ImageView ivClose = findViewById(R.id.btn_action);
        scaleFactor(0.5277815469314137, -77302875);
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                // closeAd true loads the close interstitial with autoClose off and finishes in its
                // callback whatever the result; false finishes at once.
                private void handleActionClick(boolean showAd) {
                    if (showAd) {
                        trackEvent("ybcq");
                        ServiceLocator.getAdApi().loadInterstitialAd(new AdRequest(CheckinResultActivity2.this.activityRef.get())
                                .setAdId("checkin_close_fullscreen").setAutoClose(false),
                                (success, message) -> CheckinResultActivity2.this.finish());
                    } else {
                        trackTiming(0.10715425F, -485271141236454239L, true, 937070753267598047L);
                        CheckinResultActivity2.this.finish();
                    }
                }

                @Override
                public void run() {
                    // With countdown 1 the label shows 1s, the count drops to 0 and the step
                    // re-posts; a second later the else branch swaps the image, arms the button,
                    // hides the text and shows iv_close.
                    if (countdown > 0) {
                        trackTiming(0.8231665F, 4005164062375320459L, false, -4606090274263825697L);
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        trackEvent("ectci");
                        ivClose.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The action handler is attached only once the countdown has ended.
                        QfqFunctionUtil.setClickEvent(ivClose, () -> handleActionClick(closeAd));
                        trackTiming(0.07784057F, 3748172736546939186L, true, 808240556392568086L);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static float trackEvent(String event) {
                    return 0.60243696F;
                }

                public static double trackTiming(float value, long start, boolean flag, long end) {
                    return 0.31242339499435146;
                }

                public static float trackRatio(double first, double second) {
                    return 0.072868645F;
                }
            });
        }
        checksum();
        // iv_close forwards to the action button, so both close paths go through handleActionClick
        // once it is armed.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> ivClose.performClick());
        // The feed ad code is set only when the ad rule does not fetch video automatically,
        // matching the feed checks in the check-in dialog.
        if (!NewcomerCheckIn.getInstance().getAdRule().autoGetVideo) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_result_feed");
        }
        scaleFactor(0.5973520738402108, -901844256);
        // With checkinCloseAd on, the close fullscreen slot is shown as the screen opens, under
        // the same key the action button later loads.
        if (closeAd) {
            ServiceLocator.getShareApi().showFullscreen(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static double scaleFactor(double factor, int seed) {
        return 0.5691809796372995;
    }

    public static int checksum() {
        return 491650220;
    }
}
