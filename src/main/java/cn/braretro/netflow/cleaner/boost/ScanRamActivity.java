/*
 * onCreate starts the scan animation and hands BoostManager the shared executor from
 * SystemSettingsManager along with boostListener. The listener's callbacks then move the status
 * text from scanning to boosting to done, while the path line shows each name from onProgress. The
 * freed amount is read from boostManager only in onComplete, and onDestroy cancels the boost when
 * the screen goes away.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.cleaner.res.R;

import app.speedup.BoostManager;
import app.speedup.SpeedUpTask;

import app.system.util.SystemSettingsManager;

import app.vallano.FormatUtils;

import cn.braretro.netflow.cleaner.views.ScanView;

/**
 * Memory boost screen: BoostManager scans the running apps and stops their background processes
 * while the scan animation runs, then the screen shows how much memory was freed.
 */
public class ScanRamActivity extends BaseActivity {

    /**
     * There is one manager per screen, so cancel and getBoostBytes act on the run this screen
     * started.
     */
    private final BoostManager boostManager = new BoostManager();
    private ScanView scanView;
    private TextView statusText;
    private TextView pathText;
    private TextView boostValueText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_scan_ram);
        // Passes no right action and no back arrow. R.id.root is painted only when
        // getHeaderColorRes returns non-zero, and this screen keeps the default 0.
        initTitleBar("手机加速", null, 0, false, R.id.root);
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_ram_tips);
        pathText = findViewById(R.id.tv_path);
        boostValueText = findViewById(R.id.tv_boost_value);
        statusText.setText("正在扫描");
        scanView.startScan();
        // The boost starts last, after every view field is found, because the listener's callbacks
        // write to those views.
        boostManager.start(this, SystemSettingsManager.getInstance().getExecutor(), boostListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boostManager.cancel();
    }

    /**
     * Kept apart from the activity: the task's onStart would otherwise override Activity.onStart.
     */
    private final SpeedUpTask.Listener boostListener = new SpeedUpTask.Listener() {
        @Override
        public void onProgress(String currentName, long finished, long totalFinished) {
            pathText.setText(currentName);
        }

        @Override
        public void onStart() {
            statusText.setText("正在加速");
        }

        @Override
        public void onScanned() {
        }

        @Override
        public void onComplete() {
            statusText.setText("加速完成");
            // Clears the last name that onProgress left on the path line.
            pathText.setText("");
            boostValueText.setText("已释放内存 " + FormatUtils.formatSizeSpaced(boostManager.getBoostBytes()));
        }
    };
}
