package client.module.newcomer.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.netflowassistant.R;

import app.module.newcomer.ui.activity.CoinCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newcomer reward result outside the newcomer source: shows extras coin/unit, counts down, then
 * lets the user take the reward.
 */
public class RewardResultActivity extends CoinCountdownActivity {

    @Override
    public String getCoinText() {return "收下奖励";}

    @Override
    public String formatCountdown() {return String.format("奖励到账中(%ds)", remainingSeconds);}

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        QfqFunctionUtil.setClickEvent(countdownText, () -> finish());
    }

    @Override
    public int getLayoutResId() {return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;}
}
