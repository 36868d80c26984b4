package wifi;

/**
 * The "native_wifi_free6" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class ScanListener extends AdPlatformManager {
}
