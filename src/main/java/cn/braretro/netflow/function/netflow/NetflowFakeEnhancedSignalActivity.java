package cn.braretro.netflow.function.netflow;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/**
 * The widget's "enhance signal" button: the WiFi optimize screen.
 */
public class NetflowFakeEnhancedSignalActivity extends WiFiOptimizeActivity {
}
