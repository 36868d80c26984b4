/*
 * Shows a popup with a coin amount and unit taken from intent extras, and runs a once-per-second
 * tick on mainHandler. While remainingSeconds is above zero, the tick shows the subclass's
 * formatCountdown text; at zero it shows getCoinText and reveals the close button. Closing goes
 * through finish, which drops pending ticks and calls NewcomerCheckIn.onEnter before the activity
 * ends. The back key is blocked.
 */
package app.module.newcomer.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;
import app.reward.sdk.newcomer.NewcomerCheckIn;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时提示弹窗基类
 */
public abstract class CoinCountdownActivity extends BaseActivity2 {

    /**
     * 倒计时文本，放在基类方便子类更新
     */
    public TextView countdownText;

    /**
     * 剩余倒计时秒数，初始为1
     */
    public int remainingSeconds = 1;

    /**
     * 计算展示用的倒计时文本
     */
    public abstract String formatCountdown();

    /**
     * 倒计时结束后展示的文案
     */
    public abstract String getCoinText();

    /**
     * 关闭页面的统一处理
     */
    private void closeOnCancel() {
        finish();
    }

    @Override
    public void finish() {
        // 移除未执行的倒计时回调
        mainHandler.removeCallbacksAndMessages(null);
        // Runs on every finish, whether it comes from the close button or anywhere else.
        NewcomerCheckIn.getInstance().onEnter(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，防止关闭弹窗
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextView(R.id.tv_unit, getIntent().getStringExtra("unit"));
        // 初始化倒计时控件
        countdownText = findViewById(R.id.tv_countdown);
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeOnCancel());
        // The first tick runs immediately; with the default remainingSeconds of 1, it shows one
        // countdown frame and then, about 1000 ms later, the finished text.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    // 倒计时结束
                    onCountdownFinished();
                } else {
                    // 每秒刷新一次倒计时
                    countdownText.setText(formatCountdown());
                    mainHandler.postDelayed(this, 1000);
                }
                // The decrement comes after formatting, so formatCountdown sees the current count;
                // after the finishing tick the value drops to -1, but nothing is reposted.
                remainingSeconds--;
            }
        });
    }

    /**
     * 倒计时结束后切换文案，并显示关闭按钮
     */
    public void onCountdownFinished() {
        countdownText.setText(getCoinText());
        // Revealing the close button only here keeps the popup open until the countdown ends.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getToolbarColor() {
        return 0;
    }

}
