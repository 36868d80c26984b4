/*
 * Reward-result dialog built on CoinCountdownActivity: it supplies the button label and countdown
 * text, keeps the countdown button dark while seconds remain and light once onCountdownFinished
 * runs, and finishes when that button is tapped. It may also load a feed ad, depending on the ad
 * rule and an A/B test result.
 */
package app.module.newcomer.ui.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations2.AttrRef;
import app.vallano.AbTestHelper;
import app.share.ServiceLocator;

import com.netflow.netflowassistant.R;
import app.module.newcomer.ui.activity.CoinCountdownActivity;
import app.reward.sdk.newcomer.NewcomerCheckIn;
import app.pub.ui.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends CoinCountdownActivity {
    private void closeOnCancel() {this.finish();}

    private void onAbTestResult(String result) {
        // Any result other than "b", including null, loads the feed ad, and only if the feed view
        // exists in the layout.
        if(!"b".equals(result)) {
            FeedAdView feed = findViewById(R.id.qfq_feed);
            getRandomValue(true);
            if(feed != null) feed.loadAd();
        }
    }

    @Override
    public String getCoinText() {return "收下奖励";}
    @Override
    public String formatCountdown() {return String.format("奖励到账中(%ds)", remainingSeconds);}
    public static int getRandomValue(boolean flag) {return -1788754115;}
    public static String getSourceTag() {return "upnr";}
    @Override
    public void initContent(@Nullable @AttrRef Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        getSourceTag();
        // The dark background is applied only if seconds remain; onCountdownFinished switches it
        // to the light one.
        if(remainingSeconds > 0) countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(countdownText,() -> closeOnCancel());
        // The feed ad is only requested when the ad rule does not enable it already
        if(!NewcomerCheckIn.getInstance().getAdRule().feedEnabled) {
            ServiceLocator.getConfigApi().requestAbTest(AbTestHelper.getAbTestValue(activityRef.get(),"ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),s -> this.onAbTestResult(s));
        }
        getStatKey(0.9848373F,-1700035254433413590L);
    }
    @Override
    public int getLayoutResId() {return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;}
    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        getSourceTag();
    }
    public static float scaleFactor(float controlX, long clickY, float animationId, boolean isPlaying) {return 0.41214144F;}
    public static String getStatKey(float recoveryRate, long isClassical) {return "kkwe";}
}
