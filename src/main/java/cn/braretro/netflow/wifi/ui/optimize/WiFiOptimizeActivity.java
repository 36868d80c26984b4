/*
 * A chain on mainHandler that reschedules itself shows one STEPS entry every STEP_MS. One interval
 * after the last entry, it opens WiFiOptimizeResultActivity and finishes. step is the only state,
 * and it indexes STEPS.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity2;
import com.netflow.netflowassistant.R;

/**
 * The WiFi optimize screen: walks through its check steps, then opens the result screen and
 * closes.
 */
public class WiFiOptimizeActivity extends BaseActivity2 {

    private static final String[] STEPS = {"正在检测网络环境", "正在优化信号通道", "正在提升网络速度", "优化完成"};
    private static final long STEP_MS = 800;

    private int step;

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_optimize;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        step = 0;
        // Posted rather than called directly, so the first step runs after initContent returns.
        mainHandler.post(this::nextStep);
    }

    private void nextStep() {
        TextView statusTv = findViewById(R.id.statusTv);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        statusTv.setText(STEPS[step]);
        // Progress rises by a quarter per step: 25, 50, 75, then 100 for the four entries.
        progressBar.setProgress((step + 1) * 100 / STEPS.length);
        step++;
        if (step < STEPS.length) {
            mainHandler.postDelayed(this::nextStep, STEP_MS);
        } else {
            // After the last text, another 800 ms pass before the result screen opens, about 3.2 s
            // in all from the first text.
            mainHandler.postDelayed(this::showResult, STEP_MS);
        }
    }

    private void showResult() {
        startActivity(new Intent(this, WiFiOptimizeResultActivity.class));
        finish();
    }
}
