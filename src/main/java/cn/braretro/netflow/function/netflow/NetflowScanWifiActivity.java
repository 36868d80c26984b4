package cn.braretro.netflow.function.netflow;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;

/**
 * The WiFi scan screen: the WiFi list under its own title.
 */
public class NetflowScanWifiActivity extends NormalWifiActivity {

    @Override
    public String getScreenTitle() {
        return "WiFi扫描";
    }
}
