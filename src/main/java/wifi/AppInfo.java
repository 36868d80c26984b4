package wifi;

/**
 * The "native_wifi_free2" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class AppInfo extends AdPlatformManager {
}
