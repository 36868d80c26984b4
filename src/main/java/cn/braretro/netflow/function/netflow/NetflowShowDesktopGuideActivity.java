/*
 * Shows a guide screen with a rotating image, four action panels and a close button; each panel
 * either starts another activity or hands a key to the bottom-tab manager, then finishes this
 * screen. onCreate creates a Handler and a Runnable that calls updateCoinText, which sets the coin
 * label and reposts the same Runnable one second later. onDestroy removes that callback and nulls
 * both fields, and because updateCoinText reposts only while both are non-null, this is what ends
 * the loop. trackEvent ignores its arguments and returns a fixed value.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.netflow.netflowassistant.R;

import coin.CoinConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    /**
     * Shared by onCreate, updateCoinText and onDestroy to drive the once-per-second coin label
     * refresh.
     */
    private Handler mainHandler;
    private Runnable coinR;

    private void openJunkCleaner(View v) {
        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
        trackEvent(false, "niqocavbaw", true);
        startActivity(intent);
        finish();
    }

    /**
     * 关闭界面.
     *
     * @param view
     */
    private void onCloseClicked(View view) {
        finish();
    }

    private void openRamBoost(View v) {
        Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
        startActivity(intent);
        finish();
        trackEvent(false, "cntwylhrip", true);
    }

    /**
     * Re-reads CoinConfig.coinText on every tick, so a change there shows up within about a
     * second; a null or empty value shows "获取金币" instead. Any exception is swallowed before the
     * repost, so a failure here also stops further refreshes.
     */
    private void updateCoinText() {
        try {
            TextView coinTv = findViewById(R.id.coinTv);
            String txt = CoinConfig.coinText;
            if (TextUtils.isEmpty(txt)) {
                txt = "获取金币";
            }
            coinTv.setText(txt);

            trackEvent(true, "sowlglggfl", true);
            // 每秒刷新一次
            if (mainHandler != null && coinR != null) {
                mainHandler.postDelayed(coinR, 1000);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private void onContentClicked(View view) {
        Intent intent = new Intent();
        // Targets an activity in this app's own package by class name and passes NETFLOW_ACTION =
        // 4 as an extra.
        intent.setClassName(getPackageName(), "jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5.gmebue4");
        trackEvent(true, "irtwtf", true);
        intent.putExtra("NETFLOW_ACTION", 4);
        startActivity(intent);
        finish();
    }

    private void onSpeedTestClicked(View view) {
        // No intent is started here; the key is handed to the BottomTabManager singleton and the
        // screen closes.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        trackEvent(true, "qunnoulvqr", true);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "nhihwqol", false);
        setContentView(R.layout.netflow_activity_desktop);
        View imageIv = findViewById(R.id.rotateIv);
        Animation operatingAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        imageIv.setAnimation(operatingAnim);

        findViewById(R.id.contentPnl).setOnClickListener(v -> onContentClicked(v));
        trackEvent(true, "xcwd", false);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(v -> openRamBoost(v));
        trackEvent(false, "rpfclliwv", false);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(v -> openJunkCleaner(v));
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(v -> onSpeedTestClicked(v));
        trackEvent(true, "sugv", true);
        findViewById(R.id.closeBtn).setOnClickListener(v -> onCloseClicked(v));
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so updateCoinText can touch views.
        mainHandler = new Handler();

        coinR = () -> updateCoinText();
        trackEvent(true, "aduuviqp", true);
        // Posts rather than calls directly, so the first label update runs on the next turn of the
        // main loop, not inside onCreate.
        mainHandler.post(coinR);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Removing the queued Runnable and nulling both fields makes any tick that still runs skip
        // its repost.
        if (mainHandler != null && coinR != null) {
            mainHandler.removeCallbacks(coinR);
            trackEvent(true, "ahdmqkifw", false);
            coinR = null;
            mainHandler = null;
        }

        super.onDestroy();
        trackEvent(false, "kmd", false);
    }

    public static long trackEvent(boolean z, String str, boolean z2) {
        return -3010385303555546811L;
    }
}
