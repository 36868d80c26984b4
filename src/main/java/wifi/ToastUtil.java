package wifi;

/**
 * The "native_wifi_free5" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class ToastUtil extends AdPlatformManager {
}
