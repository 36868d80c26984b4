package wifi;

/**
 * The "native_wifi_free4" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class AdShower extends AdPlatformManager {
}
