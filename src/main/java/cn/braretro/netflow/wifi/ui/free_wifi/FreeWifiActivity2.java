package cn.braretro.netflow.wifi.ui.free_wifi;

/**
 * The second entry to the free WiFi screen (MainTabActivity's native_wifi_free2, the page's
 * FreeWifiActivity2).
 */
public class FreeWifiActivity2 extends FreeWifiActivity {
}
