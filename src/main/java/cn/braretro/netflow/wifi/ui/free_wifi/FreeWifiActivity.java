package cn.braretro.netflow.wifi.ui.free_wifi;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;

/**
 * The free WiFi screen: the WiFi list under its own title.
 */
public class FreeWifiActivity extends NormalWifiActivity {

    @Override
    public String getScreenTitle() {
        return "免费WiFi";
    }
}
